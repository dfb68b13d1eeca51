package archi.project;

import v.project.DecisionInfo;

/**
 * The context of a batch of changes to a project, between begin and end; the project is modified
 * once the outermost batch ends.
 */
public class ProjectContext {

    private final DecisionInfo project;
    int depth;

    public ProjectContext(DecisionInfo project) {
        this.project = project;
    }

    public void begin() {
        depth++;
    }

    public void end() {
        if (depth > 0 && --depth == 0) {
            project.setModified(true);
        }
    }

    public boolean isInBatch() {
        return depth > 0;
    }
}
