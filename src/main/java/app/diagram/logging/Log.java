package app.diagram.logging;

/**
 * The program's error log, app.util.ErrorLog.
 */
public class Log extends app.util.ErrorLog {
}
