package app.tree;

import java.io.File;

/**
 * A file fetched from the server into a temporary file, until it has been put in place.
 */
public class ConflictFile {

    private final File file;

    public ConflictFile(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    /** Deletes the temporary file. */
    public void discard() {
        file.delete();
    }
}
