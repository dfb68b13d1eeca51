package app.diagram.fileinfo;

import java.io.File;

import v.project.DecisionInfo;

/**
 * What a project file says of itself without being opened in the program.
 */
public class ProjectFileInfo {

    private final File file;

    public ProjectFileInfo(File file) {
        this.file = file;
    }

    public String getLocalPath() {
        return file.getAbsolutePath();
    }

    /**
     * The version stamp of the project in the file (ProjectModel's, yyyyMMdd); null for none or
     * for a file that is not a project.
     */
    public String getVersion() {
        DecisionInfo project = new DecisionInfo(false, false);
        return project.load(file, true) ? project.getValue("ProjectModel.version") : null;
    }
}
