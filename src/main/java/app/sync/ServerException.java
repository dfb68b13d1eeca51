/*
 * Carries one of two error codes, each mapped to a fixed message and a process exit code.
 * NOT_LOGGED_IN is shared through a single preallocated instance, while communication errors wrap
 * their cause through fromCommunicationError.
 */
package app.sync;

public class ServerException extends Exception {
    // pre define some commonly used application exceptions
    public final static int NOT_LOGGED_IN = 0;
    public final static int COMMUNICATION_ERROR = 1;
    private final int code;

    public final static ServerException NOT_LOGGED_IN_EXCEPTION
            = new ServerException(NOT_LOGGED_IN, null);

    public static ServerException fromCommunicationError(Throwable communicationError) {
        return new ServerException(COMMUNICATION_ERROR, communicationError);
    }

    /**
     * Private, so the shared constant and fromCommunicationError are the only ways to create
     * instances.
     */
    private ServerException(int code, Throwable cause) {
        super(messageFor(code), cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static String messageFor(int code) {
        switch (code) {
            case NOT_LOGGED_IN:
                return "PostMania server error: Not logged in";
            default:
                return "PostMania server error : communication exception";
        }
    }

    /**
     * Any code other than NOT_LOGGED_IN falls to the default branch here and in messageFor, so it
     * gets the communication message and exit code 9.
     */
    public int getExitCode() {
        switch(code) {
            case NOT_LOGGED_IN:
                return 5;
            default:
                return 9;
        }
    }
}
