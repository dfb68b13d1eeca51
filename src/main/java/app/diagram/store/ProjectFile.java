package app.diagram.store;

import v.project.DecisionInfo;

/**
 * A project as kept in its file: its description and the state of its lock on the team server,
 * both kept among the project's values.
 */
public class ProjectFile {

    private final DecisionInfo project;

    public ProjectFile(DecisionInfo project) {
        this.project = project;
    }

    public String getDescription() {
        return project.getValue("description");
    }

    public void setDescription(String description) {
        project.setValue("description", description);
    }

    /** The lock state that team operations keep in the project ("lockState"); 0 for none. */
    public int getState() {
        String state = project.getValue("lockState");
        return state == null ? 0 : Integer.parseInt(state);
    }

    /** Saves the project to its file. */
    public boolean save() {
        return project.save(project.getFile());
    }
}
