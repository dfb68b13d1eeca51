package app.async;

/**
 * Receives the answer of a request sent in the background, on the event thread, under the names
 * the sharing screen uses: success or error. The notification panel names success onResult; a
 * callback gives one of the two.
 */
public interface Callback<T> {

    default void onSuccess(T result) {
        onResult(result);
    }

    default void onResult(T result) {
        onSuccess(result);
    }

    void onError(Throwable error);
}
