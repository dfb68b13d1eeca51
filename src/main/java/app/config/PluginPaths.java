package app.config;

/**
 * Where the program's plug-ins are installed: the "plugins/" folder of the working directory,
 * or the folder named by the system property "app.plugins".
 */
public class PluginPaths {

    /**
     * Ends with a separator, because callers append file names to it.
     */
    public static String getPluginsPath() {
        String path = System.getProperty("app.plugins", "plugins");
        return path.endsWith("/") ? path : path + "/";
    }
}
