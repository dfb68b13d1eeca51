package app.diagram;

import java.io.File;

/**
 * The names the program shows for files: a project file by its name without the extension.
 */
public class DisplayNames {

    private static final DisplayNames instance = new DisplayNames();

    public static DisplayNames getInstance() {
        return instance;
    }

    public String getDisplayName(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
