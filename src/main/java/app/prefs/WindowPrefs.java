/*
 * Loads the properties file once, at construction, and writes the whole set back on each call to
 * setTemplateEditorBounds. Only the template editor's bounds are kept, as one comma-separated
 * string under one key.
 */
package app.prefs;

import java.awt.Rectangle;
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
 * The bounds that the user left the program's windows at, kept in window_prefs.properties in the
 * user's folder ("x,y,width,height").
 */
public class WindowPrefs {

    private static final String TEMPLATE_EDITOR = "templateEditor";

    private final File file = FileLocator.resolve("window_prefs.properties");
    private final Properties prefs = new Properties();

    public WindowPrefs() {
        // A missing file leaves the settings empty; a read failure is only logged.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                prefs.load(in);
            } catch (IOException e) {
                ErrorLog.logException(e);
            }
        }
    }

    /**
     * Null until the template editor has been shown.
     */
    public Rectangle getTemplateEditorBounds() {
        String value = prefs.getProperty(TEMPLATE_EDITOR);
        if (value == null) {
            return null;
        }
        // '10,20,800,600' gives x 10, y 20, width 800 and height 600; a value with fewer than four
        // parts, or with a part that is not a number, throws.
        String[] parts = value.split(",");
        return new Rectangle(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]));
    }

    public void setTemplateEditorBounds(Rectangle bounds) {
        prefs.setProperty(TEMPLATE_EDITOR, bounds.x + "," + bounds.y + "," + bounds.width + "," + bounds.height);
        // Creates the user's folder on first save so the write can succeed; a failed write is only
        // logged and the new bounds stay in memory.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            prefs.store(out, null);
        } catch (IOException e) {
            ErrorLog.logException(e);
        }
    }
}
