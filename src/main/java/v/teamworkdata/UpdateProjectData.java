package v.teamworkdata;

import v.modelhistory.ModelModificationSet;

/**
 * What a commit after an update works from: the update's report, whether the local project file
 * holds the whole project, the local modifications, the comment, and whether the project is closed
 * afterwards.
 */
public class UpdateProjectData {

    private ServerProjectUpdateReport updateReport;
    private boolean fileExisted;
    private ModelModificationSet modifiedModels;
    private String comment;
    private boolean closeProject;

    public ServerProjectUpdateReport getUpdateReport() {
        return updateReport;
    }

    public void setUpdateReport(ServerProjectUpdateReport updateReport) {
        this.updateReport = updateReport;
    }

    public boolean isFileExisted() {
        return fileExisted;
    }

    public void setFileExisted(boolean fileExisted) {
        this.fileExisted = fileExisted;
    }

    public ModelModificationSet getModifiedModels() {
        return modifiedModels;
    }

    public void setModifiedModels(ModelModificationSet modifiedModels) {
        this.modifiedModels = modifiedModels;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean isCloseProject() {
        return closeProject;
    }

    public void setCloseProject(boolean closeProject) {
        this.closeProject = closeProject;
    }
}
