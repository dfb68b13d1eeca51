package v.teamworkdata;

import java.io.File;

/**
 * A team project as a commit or update names it: its id and name on the server, the revision the
 * local copy is at and the local project file.
 */
public class ProjectFileInfo {

    private String projectId;
    private String projectName;
    private int revision;
    private File projectFile;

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

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public File getProjectFile() {
        return projectFile;
    }

    public void setProjectFile(File projectFile) {
        this.projectFile = projectFile;
    }
}
