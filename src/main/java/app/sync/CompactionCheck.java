package app.sync;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;

import app.diagram.model.ImportOptions;
import app.net.ConnectionSettings;
import app.project.LoadRequest;
import app.project.ProjectRef;
import app.server.ServerInfo;
import app.tree.ConflictFile;
import app.tree.DownloadResult;
import app.tree.ServerNode;
import v.workspace.WorkspaceManager;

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

    /**
     * Whether a reply is the server's refusal while it compacts its repository.
     */
    public static boolean isCompacting(byte[] reply) {
        return new String(reply, StandardCharsets.UTF_8).trim().equals("Compacting repository, operation is not allowed.");
    }

    /**
     * The session that reaches the server.
     */
    public LoginSession getAccess(ServerInfo server) {
        return session;
    }

    /** The server of the session; null while nobody is logged in. */
    public ServerInfo getServer() {
        return session == null ? null : new ServerInfo(new ConnectionSettings(session.getHost(), session.getPort(),
                session.getProtocol()), session.getServletPath());
    }

    /** The workspace, which keeps the local copies of team projects' files. */
    public WorkspaceManager getProjectContext() {
        return WorkspaceManager.getInstance();
    }

    public FileService getFileService() {
        return new FileService(getServer(), session.getSessionId());
    }

    /**
     * The content of the project's file at the revision, in a temporary file; null when it cannot
     * be fetched.
     */
    public ConflictFile resolveFile(LoadRequest request, String id, String revision) {
        DownloadResult files = FileDownloader.download(this, (ServerInfo) request.getServer(), request.getProjectId(),
                List.of(new ServerNode(id, null, null, false, false, revision, null)), null);
        File file = files.getFiles().get(id);
        return files.isSuccess() && file != null ? new ConflictFile(file) : null;
    }

    /**
     * Where the requests of an import under the options go: their login's session and user.
     */
    public RepositoryLocator createLocator(ImportOptions options) {
        LoginSession login = options.getLoginSession();
        return new RepositoryLocator(login.getSessionId(), login.getUserId());
    }
}
