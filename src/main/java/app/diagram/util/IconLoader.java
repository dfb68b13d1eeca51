package app.diagram.util;

import javax.swing.Icon;

import app.icons.Icons;

/**
 * Loads the program's icons by path, through app.icons.Icons.
 */
public class IconLoader {

    private static final IconLoader instance = new IconLoader();

    public static IconLoader getInstance() {
        return instance;
    }

    public Icon loadIcon(String path) {
        return Icons.get(path);
    }
}
