/*
 * Holds the open project's properties, set once at construction and never replaced; the session
 * only hands them out.
 */
package app.session;

import v.model.ProjectProperties;

/**
 * The program's work on its open project (v.workspace.ProjectsManager.getCurrentSession).
 */
public class ProjectSession {

    private final ProjectProperties projectProperties;

    public ProjectSession(ProjectProperties projectProperties) {
        this.projectProperties = projectProperties;
    }

    public ProjectProperties getProjectProperties() {
        return projectProperties;
    }
}
