package v.structureerror;

/**
 * A structure node that cannot be read from its entry.
 */
public class StructureException extends Exception {

    public StructureException(String message, Throwable cause) {
        super(message, cause);
    }
}
