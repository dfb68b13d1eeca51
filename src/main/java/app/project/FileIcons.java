package app.project;

import javax.swing.Icon;

import app.icons.Icons;

/**
 * The icons of files by their type (the build ships no art: they are blank).
 */
public class FileIcons {

    private static final FileIcons instance = new FileIcons();

    public static FileIcons getInstance() {
        return instance;
    }

    /**
     * @param large the large icon rather than the small one
     */
    public Icon getIcon(String path, boolean large) {
        String name = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        return Icons.getIcon("icons/files/" + name + (large ? "_large" : "") + ".png");
    }
}
