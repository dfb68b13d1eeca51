package v.tool;

import java.util.Properties;

/**
 * The settings that a start is given before the program boots; load adds them to those held.
 */
public class ToolSettings {

    private static final Properties settings = new Properties();

    public static void load(Properties properties) {
        settings.putAll(properties);
    }
}
