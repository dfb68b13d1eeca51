package v.startup;

import v.launch.Launcher;

/**
 * The start that PropertiesMain takes once the tool settings are loaded: the same boot as the
 * program's own start.
 */
public class Startup {

    public static void start(String[] args) {
        Launcher.launch(args);
    }
}
