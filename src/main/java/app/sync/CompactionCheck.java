package app.sync;

/**
 * The program's team session: the session of the user logged in to the team server (null while
 * nobody is), kept for the team commands, and the owner it belongs to.
 */
public class CompactionCheck {

    private final Object context;
    private LoginSession session;

    /**
     * @param context the owner of the session (the main window)
     */
    public CompactionCheck(Object context) {
        this.context = context;
    }

    public Object getContext() {
        return context;
    }

    public LoginSession getSession() {
        return session;
    }

    public void setSession(LoginSession session) {
        this.session = session;
    }
}
