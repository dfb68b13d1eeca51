package app.sync;

/**
 * A request to the team server or its discussion service failed: it could not be sent, or the
 * server refused it.
 */
public class SyncException extends Exception {

    public SyncException(String message) {
        super(message);
    }

    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
