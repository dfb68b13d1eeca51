package app.upgrade;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import app.util.ErrorLog;
import app.util.FileLocator;

/**
 * The user's options, from options.properties in the user's folder (FileLocator). The callers reach
 * them through groups (getOptions, getDiagramOptions, getSettings) that are all this one set.
 */
public class AppOptions {

    private static final AppOptions instance = new AppOptions();

    private final Properties options = new Properties();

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

    /**
     * The option's value; null when the user set none.
     */
    public String getValue(String key) {
        String value = options.getProperty(key);
        return value == null ? null : value.trim();
    }

    public AppOptions getUseCaseOptions() {
        return this;
    }

    /**
     * How the use case list is sorted ("useCaseSortMode"): 0 by name, 1 by ID, 2 by primary
     * actor, 3 by rank.
     */
    public byte getSortMode() {
        String mode = getValue("useCaseSortMode");
        return mode == null ? 0 : Byte.parseByte(mode);
    }

    /**
     * Sets the use case list's sort mode and keeps it in the user's options file.
     */
    public void setSortMode(byte mode) {
        options.setProperty("useCaseSortMode", String.valueOf(mode));
        File file = FileLocator.resolve("options.properties");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            options.store(out, null);
        } catch (IOException e) {
            ErrorLog.logException(e);
        }
    }
}
