package v.teamworkdata;

import java.io.File;

import v.vpp.VppFileSystem;

/**
 * A project prepared for a commit: its file system when it is kept open, and the files that make
 * it up.
 */
public class PreparedProjectData {

    private VppFileSystem fileSystem;
    private File[] projectFiles;

    public VppFileSystem getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(VppFileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public File[] getProjectFiles() {
        return projectFiles;
    }

    public void setProjectFiles(File[] projectFiles) {
        this.projectFiles = projectFiles;
    }
}
