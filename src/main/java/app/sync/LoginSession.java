/*
 * Holds the properties of one team-server session, each behind a getter and setter pair that
 * stores or returns the value with no checks or conversion. Nothing is set at construction, so
 * every field starts at its Java default until the setters run: null for the texts, arrays,
 * Boolean flags and server type, false for the boolean flags and 0 for the plan. Only getRef
 * derives a value, by wrapping the current session id.
 */
package app.sync;

import app.project.ProjectRef;
import app.teamwork.Permission;
import app.teamwork.ServerType;

/**
 * A session on the team server, as the login reply gives it: its id, the user, the user's rights,
 * the server's features and where the server is. The show* flags are null when the server sent none.
 */
public class LoginSession {

    /**
     * getRef wraps whatever this holds at the time of the call, null included, and RevertFetcher
     * sends it as the request's sessionId.
     */
    private String sessionId;
    /**
     * The user's rights and the client permissions are two separate arrays, stored and returned by
     * reference with no copy, so changing an element through either getter or through the array
     * passed in alters what this session holds.
     */
    private Permission[] userRights;
    private Permission[] clientPermissions;
    private String userId;
    private String userDisplayName;
    private boolean noProject;
    private int vpositoryPlan;
    /**
     * A server that reports no support and a session never filled in both read as false here,
     * since these flags cannot be null.
     */
    private boolean twFileFeatureSupport;
    private boolean postManiaFeatureSupport;
    private boolean tasifierFeatureSupport;
    private boolean uexcelerFeatureSupport;
    private boolean twRevFeatureSupport;
    private Boolean showClassRepository;
    private Boolean showDiagramNavigator;
    private Boolean showLogicalView;
    private Boolean showModelExplorer;
    /**
     * The server version and the user's name are kept as given; nothing here parses or compares
     * them.
     */
    private String serverVersion;
    private String userName;
    private String host;
    /**
     * The port is a string rather than a number, and nothing here checks or parses it, so an empty
     * or non-numeric value passes through unchanged.
     */
    private String port;
    private String servletPath;
    private String protocol;
    private ServerType serverType;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /** What the server knows the user's work by: this session. */
    public ProjectRef getRef() {
        // Builds a new ProjectRef on every call, so callers get distinct objects even when the id
        // has not changed.
        return new ProjectRef(sessionId);
    }

    public Permission[] getUserRights() {
        return userRights;
    }

    public void setUserRights(Permission[] userRights) {
        this.userRights = userRights;
    }

    public Permission[] getClientPermissions() {
        return clientPermissions;
    }

    public void setClientPermissions(Permission[] clientPermissions) {
        this.clientPermissions = clientPermissions;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }

    public boolean isNoProject() {
        return noProject;
    }

    public void setNoProject(boolean noProject) {
        this.noProject = noProject;
    }

    public int getVpositoryPlan() {
        return vpositoryPlan;
    }

    public void setVpositoryPlan(int vpositoryPlan) {
        this.vpositoryPlan = vpositoryPlan;
    }

    public boolean isTwFileFeatureSupport() {
        return twFileFeatureSupport;
    }

    public void setTwFileFeatureSupport(boolean twFileFeatureSupport) {
        this.twFileFeatureSupport = twFileFeatureSupport;
    }

    public boolean isPostManiaFeatureSupport() {
        return postManiaFeatureSupport;
    }

    public void setPostManiaFeatureSupport(boolean postManiaFeatureSupport) {
        this.postManiaFeatureSupport = postManiaFeatureSupport;
    }

    public boolean isTasifierFeatureSupport() {
        return tasifierFeatureSupport;
    }

    public void setTasifierFeatureSupport(boolean tasifierFeatureSupport) {
        this.tasifierFeatureSupport = tasifierFeatureSupport;
    }

    public boolean isUexcelerFeatureSupport() {
        return uexcelerFeatureSupport;
    }

    public void setUexcelerFeatureSupport(boolean uexcelerFeatureSupport) {
        this.uexcelerFeatureSupport = uexcelerFeatureSupport;
    }

    public boolean isTwRevFeatureSupport() {
        return twRevFeatureSupport;
    }

    public void setTwRevFeatureSupport(boolean twRevFeatureSupport) {
        this.twRevFeatureSupport = twRevFeatureSupport;
    }

    /**
     * The show getters hand back the Boolean itself; unboxing a null one into a boolean throws
     * NullPointerException, so a caller must test for null first.
     */
    public Boolean getShowClassRepository() {
        return showClassRepository;
    }

    public void setShowClassRepository(Boolean showClassRepository) {
        this.showClassRepository = showClassRepository;
    }

    public Boolean getShowDiagramNavigator() {
        return showDiagramNavigator;
    }

    public void setShowDiagramNavigator(Boolean showDiagramNavigator) {
        this.showDiagramNavigator = showDiagramNavigator;
    }

    public Boolean getShowLogicalView() {
        return showLogicalView;
    }

    public void setShowLogicalView(Boolean showLogicalView) {
        this.showLogicalView = showLogicalView;
    }

    public Boolean getShowModelExplorer() {
        return showModelExplorer;
    }

    public void setShowModelExplorer(Boolean showModelExplorer) {
        this.showModelExplorer = showModelExplorer;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getServletPath() {
        return servletPath;
    }

    public void setServletPath(String servletPath) {
        this.servletPath = servletPath;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * The kind of server the user chose at login.
     */
    public ServerType getServerType() {
        return serverType;
    }

    public void setServerType(ServerType serverType) {
        this.serverType = serverType;
    }
}
