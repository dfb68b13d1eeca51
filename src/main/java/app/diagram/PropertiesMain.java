/*
 * Loads tool settings from an empty Properties object, then starts up with the arguments.
 */
package app.diagram;

import java.util.Properties;

import v.startup.Startup;
import v.tool.ToolSettings;

public class PropertiesMain {

    public static void main(String[] args) {
        ToolSettings.load(new Properties());
        Startup.start(args);
    }

}
