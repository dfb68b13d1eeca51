package app.util;

/**
 * What new templates take by default: their author is the user.
 */
public class TemplateDefaults {

    public static String getUserName() {
        return System.getProperty("user.name");
    }
}
