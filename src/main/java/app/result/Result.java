/*
 * Holds a request's outcome in three settable fields that start unset: success false, value and
 * error message null. isSuccessful and getData answer LoadResult by delegating to isSuccess and
 * getValue, so both views of the result always agree.
 */
package app.result;

import app.diagram.repository.LoadResult;

/**
 * The outcome of a request: success and its value, or the error message.
 */
public class Result<T> implements LoadResult {

    private boolean success;
    private T value;
    private String errorMessage;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccessful() {
        return isSuccess();
    }

    public Object getData() {
        return getValue();
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
