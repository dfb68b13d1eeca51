package app.upgrade;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import app.prefs.WindowPrefs;
import app.util.ErrorLog;
import app.util.FileLocator;

/**
 * The user's options, from options.properties in the user's folder (FileLocator). The callers reach
 * them through groups (getOptions, getDiagramOptions, getSettings) that are all this one set.
 */
public class AppOptions {

    private static final AppOptions instance = new AppOptions();

    private final Properties options = new Properties();
    private final WindowPrefs windowPrefs = new WindowPrefs();

    private AppOptions() {
        File file = FileLocator.resolve("options.properties");
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                options.load(in);
            } catch (IOException e) {
                ErrorLog.logException(e);
            }
        }
    }

    public static AppOptions getInstance() {
        return instance;
    }

    /**
     * The sizes and places of the program's windows that the user left them at.
     */
    public WindowPrefs getWindowPrefs() {
        return windowPrefs;
    }

    public AppOptions getOptions() {
        return this;
    }

    public AppOptions getDiagramOptions() {
        return this;
    }

    public AppOptions getSettings() {
        return this;
    }

    /**
     * EJB modelling is off unless the user turns it on ("ejb=true").
     */
    public boolean isEjbEnabled() {
        return Boolean.parseBoolean(options.getProperty("ejb", "false").trim());
    }

    public boolean isEjbDiagramEnabled() {
        return isEjbEnabled();
    }

    /**
     * Whether sorting by name tells upper from lower case: not unless the user turns it on
     * ("caseSensitive=true").
     */
    public boolean isCaseSensitive() {
        return Boolean.parseBoolean(options.getProperty("caseSensitive", "false").trim());
    }

    /**
     * A switch that is on unless the user turns it off ("key=false").
     */
    public boolean isOn(String key) {
        return !"false".equals(options.getProperty(key, "true").trim());
    }

    /**
     * The date part of the times the program shows, as SimpleDateFormat takes it.
     */
    public String getDateFormat() {
        return "yyyy-MM-dd";
    }

    public String getTimeFormat() {
        return "HH:mm:ss";
    }
}
