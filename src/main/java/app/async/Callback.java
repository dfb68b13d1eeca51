package app.async;

/**
 * Receives the answer of a request sent in the background, on the event thread, under the names
 * the sharing screen uses: success or error.
 */
public interface Callback<T> {

    void onSuccess(T result);

    void onError(Throwable error);
}
