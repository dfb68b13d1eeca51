package v.teamworkdata;

import java.io.File;

/**
 * The outcome of a commit: the revision committed, or the error, or a copy of the project made for
 * an update when the server already has a newer revision.
 */
public class CommitResult {

    private int revision;
    private String errorMessage;
    private boolean serverHasNewerVersion;
    private File newerVersionFile;

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isServerHasNewerVersion() {
        return serverHasNewerVersion;
    }

    public void setServerHasNewerVersion(boolean serverHasNewerVersion) {
        this.serverHasNewerVersion = serverHasNewerVersion;
    }

    public File getNewerVersionFile() {
        return newerVersionFile;
    }

    public void setNewerVersionFile(File newerVersionFile) {
        this.newerVersionFile = newerVersionFile;
    }
}
