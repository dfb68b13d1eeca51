package v.model;

import v.project.DecisionInfo;

/**
 * What the workspace keeps of one of its projects.
 */
public class ProjectProperties {

    private final DecisionInfo project;

    public ProjectProperties(DecisionInfo project) {
        this.project = project;
    }

    public DecisionInfo getProject() {
        return project;
    }
}
