package app.sync;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import app.project.ProjectRef;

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
     * The checksum that stands for the session in a request with no session field (a thumbnail's
     * GET): the SHA-256 of the session's id, in hex.
     */
    public String encode(ProjectRef ref) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(
                    ref.getSessionId().getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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
