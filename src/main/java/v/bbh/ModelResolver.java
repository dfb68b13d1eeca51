package v.bbh;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the files that an export caches beside what it writes, such as the remote icons that a
 * report's pages show.
 */
public class ModelResolver {

    private final List<File> cachedFiles = new ArrayList<File>();

    public void addCachedFile(File file) {
        cachedFiles.add(file);
    }

    public List<File> getCachedFiles() {
        return cachedFiles;
    }
}
