package app.diagram.async;

/**
 * Receives the answer of a request that opens something, on the event thread: what was opened,
 * or why it could not be.
 */
public interface Callback<T> {

    void onOpened(T result);

    void onOpenFailed(Throwable error);
}
