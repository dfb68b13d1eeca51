package app.util;

/**
 * The program's error log. Every part logs through this one class, whatever package its import
 * line named; entries go to the standard error stream.
 */
public class ErrorLog {

    public static void logException(Throwable e) {
        System.err.println(e);
        e.printStackTrace();
    }

    public static void logError(Throwable e) {
        logException(e);
    }

    public static void logMessage(String message) {
        System.err.println(message);
    }

    public static void logWarning(String message) {
        logMessage("Warning: " + message);
    }

    public static void logDebug(String message) {
        logMessage(message);
    }
}
