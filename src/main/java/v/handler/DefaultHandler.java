package v.handler;

import java.io.File;

import app.util.ErrorLog;

/**
 * Told when a project file cannot be opened or saved. This one logs the failure; the main window
 * gives one that also shows it to the user.
 */
public class DefaultHandler {

    public void error(File file, Exception e) {
        ErrorLog.logMessage("Cannot use project file " + file + ": " + e.getMessage());
        ErrorLog.logException(e);
    }
}
