/*
 * Checked exception carrying a message, a cause or both, passed to Exception.
 */
package app.ui;

/**
 * Excecao de aplicacao.
 */
public class AppException extends Exception {

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
