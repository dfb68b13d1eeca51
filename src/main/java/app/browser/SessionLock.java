package app.browser;

/**
 * Marks an account's session as busy with a request of the user's, so background refreshes wait
 * for it. Locks nest: each setLocked(true) needs its setLocked(false).
 */
public class SessionLock {

    private int holds;

    public synchronized void setLocked(boolean locked) {
        holds = Math.max(0, holds + (locked ? 1 : -1));
    }

    public synchronized boolean isLocked() {
        return holds > 0;
    }
}
