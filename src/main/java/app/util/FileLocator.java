package app.util;

import java.io.File;

/**
 * Finds the files that belong to the user rather than to the installation. They live in the
 * folder named by the system property "app.userdir", by default ".designer" in the user's home.
 */
public class FileLocator {

    /**
     * The user's copy of a file; it need not exist.
     */
    public static File resolve(String name) {
        File userDir = new File(System.getProperty("user.home"), ".designer");
        return new File(System.getProperty("app.userdir", userDir.getPath()), name);
    }
}
