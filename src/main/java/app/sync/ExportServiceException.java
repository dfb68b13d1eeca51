/*
 * Carries the message, and optionally the cause, of a failed discussion-service request to callers
 * as a ServiceException.
 */
package app.sync;

import app.service.ServiceException;

/**
 * A request of the ExportService failed.
 */
public class ExportServiceException extends ServiceException {

    public ExportServiceException(String message) {
        super(message);
    }

    public ExportServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
