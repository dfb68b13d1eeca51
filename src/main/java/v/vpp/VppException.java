package v.vpp;

/**
 * A project file system that cannot be read or written.
 */
public class VppException extends Exception {

    public VppException(String message, Throwable cause) {
        super(message, cause);
    }
}
