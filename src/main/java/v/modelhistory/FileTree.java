/*
 * Holds the given array itself, uncopied; getFiles returns that same array and setFiles replaces
 * it.
 */
package v.modelhistory;

/**
 * The entries of a model.
 */
public class FileTree {

    private FileRecord[] files;

    public FileTree(FileRecord[] files) {
        this.files = files;
    }

    public FileRecord[] getFiles() {
        return files;
    }

    public void setFiles(FileRecord[] files) {
        this.files = files;
    }
}
