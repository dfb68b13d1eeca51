package app.diagram.links;

import v.project.DecisionInfo;

/**
 * On the event bus: told when a use case is selected in the use case list, and when it no longer
 * is.
 */
public interface UseCaseLinkListener {

    void useCaseSelected(Integer useCaseId, DecisionInfo project);

    void useCaseDeselected(Integer useCaseId, DecisionInfo project);
}
