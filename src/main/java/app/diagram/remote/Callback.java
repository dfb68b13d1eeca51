package app.diagram.remote;

/**
 * Receives the answer of a request sent in the background, on the event thread: its result, or
 * what went wrong.
 */
public interface Callback<T> {

    void onResult(T result);

    void onError(Throwable error);
}
