/*
 * Holds the outcome of an update applied locally as plain fields that the setters fill one by one.
 * Each setter stores the reference it is given and each getter hands back that same reference,
 * with no check or copy in between.
 */
package v.teamworkdata;

import java.io.File;

import v.modelhistory.ModelModificationSet;

/**
 * The outcome of an update applied locally: the project, the models it brought and those modified
 * locally, the project file it took, and the conflicts.
 */
public class UpdateProjectResult {

    private String projectName;
    private String projectId;
    /**
     * Unlike the update report's arrays, these start as null rather than empty, so a reader must
     * check for null before looping over them.
     */
    private String[] updatedFiles;
    private ModelModificationSet modifiedModels;
    private File projectFile;
    private String[] conflicts;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String[] getUpdatedFiles() {
        return updatedFiles;
    }

    public void setUpdatedFiles(String[] updatedFiles) {
        this.updatedFiles = updatedFiles;
    }

    public ModelModificationSet getModifiedModels() {
        return modifiedModels;
    }

    public void setModifiedModels(ModelModificationSet modifiedModels) {
        this.modifiedModels = modifiedModels;
    }

    public File getProjectFile() {
        return projectFile;
    }

    public void setProjectFile(File projectFile) {
        this.projectFile = projectFile;
    }

    public String[] getConflicts() {
        return conflicts;
    }

    public void setConflicts(String[] conflicts) {
        this.conflicts = conflicts;
    }
}
