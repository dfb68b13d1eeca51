package app.diagram.catalog;

import v.project.ElementIndex;

/**
 * The project as the ids of its objects find them; v.project.DecisionInfo is it.
 */
public interface DecisionInfo {

    ElementIndex getIdIndex();
}
