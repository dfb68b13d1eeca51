package app.sync;

/**
 * The program's team session: the session of the user logged in to the team server (null while
 * nobody is), kept for the team commands, and the owner it belongs to.
 */
public class CompactionCheck {

    private final Object context;
    private LoginSession session;
    private ExportService exportService;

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

    /**
     * The discussion service over the session, one for each login; null while nobody is logged in.
     */
    public ExportService getExportService() {
        if (session == null) {
            return null;
        }
        if (exportService == null || exportService.getLoginSession() != session) {
            exportService = new ExportService(session);
            exportService.setSession(this);
        }
        return exportService;
    }
}
