package app.nickname;

import app.tree.RootFolder;

/**
 * The files of a folder of team project files that are the local copy's own, not the server's:
 * the store of the copy's entries and the files the desktop leaves.
 */
public class LocalFiles {

    public static boolean isLocalFile(String name) {
        return name.endsWith(RootFolder.STORE_SUFFIX) || name.equals(".DS_Store") || name.equals("Thumbs.db")
                || name.equals("desktop.ini");
    }
}
