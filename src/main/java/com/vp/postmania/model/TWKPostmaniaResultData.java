package com.vp.postmania.model;

/**
 * The reply to a discussion-service request: its error message, null when the request was done.
 */
public class TWKPostmaniaResultData {

    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
