package app.nickname;

import javax.swing.Timer;

import app.project.LoadRequest;

/**
 * Base loader that watches each started request with a timeout timer.
 */
public abstract class TimedLoader implements Loadable {

    /** Timeout in milliseconds of the watch timer. */
    private static final int TIMEOUT_MS = 90000; // 1.5 minutes

    /** Timer watching the current request. */
    private Timer timer;

    /** Loads the content for the request. */
    protected abstract String load(LoadRequest request);

    /**
     * Starts the timeout timer for the request if it may be started.
     *
     * @return      {@code true} if the timer was started
     */
    public boolean start(LoadRequest request) {
    	// A refused request returns false and leaves any timer from an earlier start as it is.
    	if (!canStart(request))
            return false;

        // Watch the request with a timeout timer
        timer = new Timer(TIMEOUT_MS, new TimeoutListener(this, request));
        // A javax.swing.Timer repeats by default, so the listener fires every 90000 ms (90 s)
        // until it is stopped.
        timer.start();
        return true;
    }

    /** Loads the content and stops the timer when asked to or when nothing was loaded. */
    public String loadAndMaybeStop(LoadRequest request, boolean isReconnect) {
        String content = load(request);

        // On a reconnect the timer stops even when content was loaded. timer stays null until a
        // start succeeds, hence the null check.
        if ((isReconnect || content == null) && timer != null)
            timer.stop();
        return content;
    }

    /** Fetches the content and stops the timer when nothing was returned. */
    public String lookup(LoadRequest request) {
        String data = fetch(request);

        if (data == null && timer != null)
        	timer.stop();
        return data;
    }

    /** Restarts the timeout timer, if there is one. */
    public void touch(LoadRequest request) {
        // restart() begins the full 90 s countdown again; before any successful start this does
        // nothing.
        if (timer != null)
            timer.restart();
    }

}
