package app.service;

import app.sync.SyncException;

/**
 * A request to the discussion service failed.
 */
public class ServiceException extends SyncException {

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
