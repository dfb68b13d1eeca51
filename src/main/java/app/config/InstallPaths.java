package app.config;

import java.io.File;

/**
 * Where the program is installed: the working directory it runs from (inside an IDE, the IDE's
 * folder it starts in), as the class paths built from relative folders assume.
 */
public class InstallPaths {

    /**
     * Ends with a separator, because callers append names to it.
     */
    public static String getInstallPath() {
        String path = new File("").getAbsolutePath();
        return path.endsWith(File.separator) ? path : path + File.separator;
    }

    /**
     * A folder given in place of the installed plug-in folder, by the system property
     * "app.custompath"; null when none is.
     */
    public static String getCustomPath() {
        return System.getProperty("app.custompath");
    }
}
