package archi.model;

import app.model.Project;

/**
 * The project as an import or export sees it; v.project.DecisionInfo is it.
 */
public interface ModelView extends Project {

    ModelView getProject();

    boolean isUndoEnabled();

    void setUndoEnabled(boolean enabled);
}
