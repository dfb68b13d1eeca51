package app.commands;

import v.project.DecisionInfo;

/**
 * Links a story of the project to a task pool of the task manager, or unlinks it (pool 0). The
 * caller changes the story's link; the command keeps the change with the project.
 */
public class LinkTaskPoolCommand {

    private final String projectId;
    private final int taskPoolId;
    private final String taskPoolName;

    public LinkTaskPoolCommand(String projectId, int taskPoolId, String taskPoolName) {
        this.projectId = projectId;
        this.taskPoolId = taskPoolId;
        this.taskPoolName = taskPoolName;
    }

    public void execute(DecisionInfo project) {
        if (project.getProjectId().equals(projectId)) {
            project.setModified(true);
        }
    }
}
