package app.nickname;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.List;

import com.vp.postmania.model.TWKPostManiaUser;
import com.vp.postmania.model.TWKPostmaniaResultData;

import app.account.TaskService;
import app.account.UserAccount;
import app.diagram.model.ServerConnection;
import app.diagram.repository.Repository;
import app.diagram.repository.RepositoryHolder;
import app.diagram.remote.RequestHandler;
import app.history.browser.AccountManager;
import app.net.ClientConnection;
import app.net.ConnectionSettings;
import app.project.LoadRequest;
import app.revisions.RevisionHistory;
import app.server.ServerInfo;
import app.sync.ConnectionFactory;
import app.sync.ExportService;
import app.sync.ExportServiceException;
import app.sync.LoginSession;
import app.sync.ReplyReader;
import app.ui.AppException;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import v.teamwork.TeamworkServer;
import v.workspace.WorkspaceManager;

/**
 * The account of the user logged in to the team server, as the discussion and sharing panels use
 * it: the login's session, and the services that send the discussion service's requests
 * (form-field POSTs naming an actionType and the session, answered in XML) to that server.
 */
public class Account implements UserAccount, RepositoryHolder {

    private static final int TIMEOUT = 30000;

    private final LoginSession login;
    private ExportService service;
    private RequestHandler requests;
    private TaskService tasks;
    private Object session;

    public Account(LoginSession login) {
        this.login = login;
    }

    public LoginSession getLoginSession() {
        return login;
    }

    /** What keeps the account's login: the Team menu's app.sync.CompactionCheck, if it made it. */
    public Object getSession() {
        return session;
    }

    public void setSession(Object session) {
        this.session = session;
    }

    public Object getCompaction() {
        return getSession();
    }

    /** The login's connection to the server. */
    public LoginSession getConnection() {
        return login;
    }

    public ServerInfo getServerInfo() {
        return new ServerInfo(new ConnectionSettings(login.getHost(), login.getPort(), login.getProtocol()),
                login.getServletPath());
    }

    public String getServerUrl() {
        return getServerInfo().getUrl();
    }

    public String getServerAddress() {
        return login.getHost();
    }

    public String getUserName() {
        return login.getUserName();
    }

    public ConnectionSettings getSettings() {
        return getServerInfo().getSettings();
    }

    /**
     * The local copy's team project, as a request names it, with the revision the copy is at.
     *
     * @throws AppException when the file is no copy of a team project
     */
    public LoadRequest getProjectInfo(String projectPath) throws AppException {
        v.project.DecisionInfo project = new v.project.DecisionInfo(false, false);
        if (!project.open(new java.io.File(projectPath), true, null) || project.getAppData().getProjectId() == null) {
            throw new AppException(projectPath + " is no copy of a team project.");
        }
        LoadRequest request = new LoadRequest(getServerInfo(), project.getAppData().getProjectId());
        request.setRevision(project.getAppData().getRevision());
        return request;
    }

    /**
     * The revisions of the team project of the local copy at the path; the other arguments would
     * narrow them, which the program does not, and are null.
     */
    public RevisionHistory getRevisionHistory(app.project.DecisionInfo project, Object branch, Object from, Object to,
            String projectPath, boolean withLogs) {
        try {
            return new TeamworkServer(getServerInfo(), login.getSessionId())
                    .getRevisionHistory(getProjectInfo(projectPath).getProjectId());
        } catch (AppException e) {
            return new RevisionHistory(null, e.getMessage());
        }
    }

    /**
     * The discussion service's synchronous requests; the requests that answer later go through
     * getProjectApi() and getTasks().
     */
    public ExportService getServer() {
        if (service == null) {
            service = this instanceof ExportService ? (ExportService) this : new ExportService(login);
        }
        return service;
    }

    public ExportService getPostmaniaService() {
        return getServer();
    }

    public ExportService getDiagramApi() {
        return getServer();
    }

    public RequestHandler getProjectApi() {
        if (requests == null) {
            requests = new RequestHandler();
        }
        return requests;
    }

    public TaskService getTasks() {
        if (tasks == null) {
            tasks = new TaskService(this);
        }
        return tasks;
    }

    /** The user's id in the discussion service. */
    public int getUserInfoId() {
        return AccountManager.get(this).getInitData().getUserInfoId();
    }

    /** The repository of the server the login reached. */
    public Repository getRepository() {
        return new ServerConnection(login);
    }

    public WorkspaceManager getWorkspace() {
        return WorkspaceManager.getInstance();
    }

    /**
     * The team project of the id as a request names it, open when it is the workspace's active
     * project; null for no id.
     */
    public LoadRequest getLoadRequest(String projectId) {
        if (projectId == null) {
            return null;
        }
        LoadRequest request = new LoadRequest(getServerInfo(), projectId);
        request.setOpenState(projectId.equals(getWorkspace().getActiveProjectId()) ? 0 : -1);
        return request;
    }

    /**
     * Sends a request of the discussion service and reads its reply into a result of the type;
     * a refused request gives a result whose error message is the server's.
     *
     * @param fields pairs of field name and value; a null value is left out, a list of numbers
     *            or texts goes as its lines, a list of users as lines of id, name and email
     * @throws ExportServiceException when the server cannot be reached or answers no reply
     */
    public <T extends TWKPostmaniaResultData> T call(Class<T> type, String actionType, Object... fields)
            throws ExportServiceException {
        XmlElement reply = send(actionType, fields);
        T result = ReplyReader.read(reply, type);
        if (!reply.getBooleanAttribute("success")) {
            String error = reply.getAttribute("error");
            result.setErrorMessage(error != null ? error : "The server refused the request.");
        }
        return result;
    }

    /**
     * Sends a request that answers only yes or no.
     *
     * @throws ExportServiceException when it cannot be sent or the server refuses it
     */
    public void perform(String actionType, Object... fields) throws ExportServiceException {
        String error = call(TWKPostmaniaResultData.class, actionType, fields).getErrorMessage();
        if (error != null) {
            throw new ExportServiceException(error);
        }
    }

    private XmlElement send(String actionType, Object... fields) throws ExportServiceException {
        Hashtable<String, String> params = new Hashtable<String, String>();
        params.put("actionType", actionType);
        params.put("sessionId", login.getSessionId());
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] != null && !params.containsKey(fields[i])) {
                params.put((String) fields[i], encode(fields[i + 1]));
            }
        }
        ServerInfo server = getServerInfo();
        ClientConnection connection = ConnectionFactory.forServer(server).getConnection(login.getProtocol());
        try (InputStream in = connection.post(server.getUrl(), params, TIMEOUT)) {
            return new XmlDocument().parse(in).getRootElement();
        } catch (AppException | java.io.IOException e) {
            throw new ExportServiceException(e.getMessage(), e);
        }
    }

    private static String encode(Object value) {
        StringBuilder text = new StringBuilder();
        if (value instanceof int[]) {
            for (int v : (int[]) value) {
                text.append(text.length() == 0 ? "" : "\n").append(v);
            }
        } else if (value instanceof Object[]) {
            for (Object v : (Object[]) value) {
                text.append(text.length() == 0 ? "" : "\n").append(v);
            }
        } else if (value instanceof List) {
            for (Object v : (List<?>) value) {
                TWKPostManiaUser user = (TWKPostManiaUser) v;
                text.append(text.length() == 0 ? "" : "\n").append(user.getId()).append('\t')
                        .append(user.getName() == null ? "" : user.getName()).append('\t')
                        .append(user.getEmail() == null ? "" : user.getEmail());
            }
        } else {
            text.append(value);
        }
        return text.toString();
    }
}
