package v.teamworkdata;

import java.io.File;

/**
 * The report of an update from the server: the team project, the server's latest revision and its
 * project file (fetched), the models modified locally, those the server changed, those changed on
 * both sides (the local change is kept), or the error.
 */
public class ServerProjectUpdateReport extends ServerUpdateData {

    private String projectId;
    private String projectName;
    private String errorMessage;
    private File[] serverProjectFiles;
    private String[] updatedFiles = new String[0];
    private String[] conflicts = new String[0];
    private ServerUpdateData serverUpdate;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /** The server's project files fetched, the latest last; null when none was. */
    public File[] getServerProjectFiles() {
        return serverProjectFiles;
    }

    public void setServerProjectFiles(File[] serverProjectFiles) {
        this.serverProjectFiles = serverProjectFiles;
    }

    /** The latest of the server's project files; null when none was fetched. */
    public File getProjectFile() {
        return serverProjectFiles == null || serverProjectFiles.length == 0 ? null
                : serverProjectFiles[serverProjectFiles.length - 1];
    }

    /** The names of the models the server changed. */
    public String[] getUpdatedFiles() {
        return updatedFiles;
    }

    public void setUpdatedFiles(String[] updatedFiles) {
        this.updatedFiles = updatedFiles;
    }

    /** The names of the models changed on both sides. */
    public String[] getConflicts() {
        return conflicts;
    }

    public void setConflicts(String[] conflicts) {
        this.conflicts = conflicts;
    }

    /** What the server changed that the local copy did not; null when the copy is up to date. */
    public ServerUpdateData getServerUpdate() {
        return serverUpdate;
    }

    public void setServerUpdate(ServerUpdateData serverUpdate) {
        this.serverUpdate = serverUpdate;
    }
}
