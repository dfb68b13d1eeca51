package app.diagram.links;

import app.eventbus.Events;
import v.project.DecisionInfo;

/**
 * A use case was selected in the use case list.
 */
public class UseCaseSelectedEvent {

    private final Integer useCaseId;

    public UseCaseSelectedEvent(Integer useCaseId) {
        this.useCaseId = useCaseId;
    }

    /**
     * Tells the use case link listeners of the event bus.
     */
    public void post(DecisionInfo project) {
        for (UseCaseLinkListener listener : Events.get().listeners(UseCaseLinkListener.class)) {
            listener.useCaseSelected(useCaseId, project);
        }
    }
}
