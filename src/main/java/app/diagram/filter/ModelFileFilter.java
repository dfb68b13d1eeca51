package app.diagram.filter;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks the models in a library folder: its folders.
 */
public class ModelFileFilter implements FileFilter {

    public boolean accept(File file) {
        return file.isDirectory();
    }
}
