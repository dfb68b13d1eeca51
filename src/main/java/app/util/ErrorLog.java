package app.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.diagram.StatusDisplay;
import app.messages.Message;
import app.messages.MessageLog;

/**
 * The program's error log. Every part logs through this one class, whatever package its import
 * line named. Entries go to "error.log" in the user's folder (FileLocator), and also to the
 * standard error stream while console output is on, as the command-line tools turn it. Each
 * exception is also put in the message log and shown on the status display, if one is set.
 */
public class ErrorLog {

    private static boolean consoleOutput;
    private static StatusDisplay statusDisplay;

    public static void setConsoleOutput(boolean on) {
        consoleOutput = on;
    }

    public static void setStatusDisplay(StatusDisplay display) {
        statusDisplay = display;
    }

    /**
     * The time of an entry, as it leads the status bar's notice: "[13:05:09] ".
     */
    public static String timestamp(Date date) {
        return new SimpleDateFormat("[HH:mm:ss] ").format(date);
    }

    public static synchronized void logException(Throwable e) {
        Date date = new Date();
        File log = FileLocator.resolve("error.log");
        log.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(new FileWriter(log, true))) {
            out.println(date);
            e.printStackTrace(out);
        } catch (IOException ignored) {
            // the log itself cannot be written: the console is all there is
            e.printStackTrace();
        }
        if (consoleOutput) {
            e.printStackTrace();
        }
        Message message = new Message();
        message.setText(timestamp(date) + e);
        MessageLog.getInstance().add(message);
        if (statusDisplay != null) {
            statusDisplay.showException(date);
        }
    }

    public static void log(Throwable e) {
        logException(e);
    }

    public static void logError(Throwable e) {
        logException(e);
    }

    public static void logError(String message) {
        logMessage(message);
    }

    public static void report(Throwable e) {
        logException(e);
    }

    public static void error(Throwable e) {
        logException(e);
    }

    /**
     * Whether entries also go to the standard error stream.
     */
    public static void setEnabled(boolean enabled) {
        setConsoleOutput(enabled);
    }

    public static void reportError(Throwable e) {
        logException(e);
    }

    /**
     * Prints the error on the standard error stream only.
     */
    public static void printError(Throwable e) {
        System.err.println(e);
    }

    public static synchronized void logMessage(String message) {
        File log = FileLocator.resolve("error.log");
        log.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(new FileWriter(log, true))) {
            out.println(new Date() + " " + message);
        } catch (IOException ignored) {
            System.err.println(message);
        }
        if (consoleOutput) {
            System.err.println(message);
        }
    }

    /**
     * Tells the log whether the start window is up. The program shows no start window, so the log
     * writes its entries as it does otherwise.
     */
    public static void setStartUIActive(boolean active) {
    }

    /**
     * Logs an exception that was dealt with, as logException does.
     */
    public static void traceException(Throwable e) {
        logException(e);
    }

    public static void debug(String message) {
        logDebug(message);
    }

    public static void info(String message) {
        logMessage(message);
    }

    public static void logWarning(String message) {
        logMessage("Warning: " + message);
    }

    public static void warning(String message) {
        logWarning(message);
    }

    public static void message(String message) {
        logMessage(message);
    }

    public static void exception(Throwable e) {
        logException(e);
    }

    public static void logDebug(String message) {
        logMessage(message);
    }

    public static void error(String message) {
        logMessage(message);
    }

    /**
     * Whether debugging is on: the system property "app.debug" set to true.
     */
    public static boolean isDebugEnabled() {
        return Boolean.getBoolean("app.debug");
    }

    /**
     * Starts timing an action; endTrace logs how long it took when debugging is on.
     */
    public static Object[] beginTrace() {
        return new Object[] { System.currentTimeMillis() };
    }

    public static void endTrace(String action, Object[] trace) {
        if (isDebugEnabled()) {
            logDebug(action + ": " + (System.currentTimeMillis() - (Long) trace[0]) + " ms");
        }
    }
}
