package app.service;

/**
 * A file could not be uploaded to the discussion service.
 */
public class UploadException extends ServiceException {

    public UploadException(String message, Throwable cause) {
        super(message, cause);
    }
}
