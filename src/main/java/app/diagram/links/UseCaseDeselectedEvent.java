package app.diagram.links;

import app.eventbus.Events;
import v.project.DecisionInfo;

/**
 * A use case is no longer the one selected in the use case list.
 */
public class UseCaseDeselectedEvent {

    private final Integer useCaseId;

    public UseCaseDeselectedEvent(Integer useCaseId) {
        this.useCaseId = useCaseId;
    }

    public void post(DecisionInfo project) {
        for (UseCaseLinkListener listener : Events.get().listeners(UseCaseLinkListener.class)) {
            listener.useCaseDeselected(useCaseId, project);
        }
    }
}
