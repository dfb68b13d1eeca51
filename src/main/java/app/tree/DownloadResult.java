package app.tree;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.data.ActionResult;

/**
 * Files fetched from the server into temporary files, by the id of their node.
 */
public class DownloadResult extends ActionResult {

    private final Map<String, File> files = new HashMap<String, File>();

    public Map<String, File> getFiles() {
        return files;
    }

    /** Deletes the temporary files. */
    public void release() {
        for (File file : files.values()) {
            file.delete();
        }
    }
}
