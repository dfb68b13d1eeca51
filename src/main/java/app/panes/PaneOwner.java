package app.panes;

import app.model.Estimation;
import v.project.DecisionInfo;

/**
 * What opened a pane, kept with the pane's state so the pane can be opened again.
 */
public interface PaneOwner {

    void restore(DecisionInfo project, Estimation story);
}
