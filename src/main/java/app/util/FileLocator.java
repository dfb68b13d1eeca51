package app.util;

import java.io.File;

import app.config.InstallPaths;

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

    /**
     * A file of the installation (InstallPaths), or with user the user's copy; it need not exist.
     */
    public static File locate(String name, boolean user) {
        return user ? resolve(name) : new File(InstallPaths.getInstallPath(), name);
    }
}
