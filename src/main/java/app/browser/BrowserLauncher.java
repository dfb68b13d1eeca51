package app.browser;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

import app.util.ErrorLog;

/**
 * Opens web pages in the user's browser; where the desktop has none, the address goes to the
 * message log.
 */
public class BrowserLauncher {

    public static void open(String url) throws IOException {
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            Desktop.getDesktop().browse(URI.create(url));
        } else {
            ErrorLog.logMessage("Open in a browser: " + url);
        }
    }
}
