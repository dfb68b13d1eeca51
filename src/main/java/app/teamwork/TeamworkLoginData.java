package app.teamwork;

import app.project.PermissionSet;

/**
 * What a successful team-server login leaves behind: where and as whom the user logged in, the
 * user's permissions and the server's features. TeamworkLogin.loginFromSession logs in again with it.
 */
public class TeamworkLoginData {

    private Object context;
    private String userName;
    private String password;
    private String host;
    private String port;
    private String servletPath;
    private String protocol;
    private String accountName;
    private boolean useProxy;
    private String proxyHost;
    private String proxyPort;
    private String userDisplayName;
    private boolean twFileFeatureSupport;
    private boolean twRevFeatureSupport;
    private final PermissionSet permissionSet = new PermissionSet();

    /**
     * @param context the owner of the team session that logged in (see CompactionCheck.getContext)
     * @param protocol "http://" or "https://" for a server named by its web address, null for one
     *        named by host and port
     */
    public static TeamworkLoginData create(Object context, String userName, String password, String host,
            String port, String servletPath, boolean useProxy, String proxyHost, String proxyPort,
            String protocol, String accountName) {
        TeamworkLoginData data = new TeamworkLoginData();
        data.context = context;
        data.userName = userName;
        data.password = password;
        data.host = host;
        data.port = port;
        data.servletPath = servletPath;
        data.useProxy = useProxy;
        data.proxyHost = proxyHost;
        data.proxyPort = proxyPort;
        data.protocol = protocol;
        data.accountName = accountName;
        return data;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getServletPath() {
        return servletPath;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }

    public PermissionSet getPermissionSet() {
        return permissionSet;
    }

    public void setTwFileFeatureSupport(boolean support) {
        this.twFileFeatureSupport = support;
    }

    public void setTwRevFeatureSupport(boolean support) {
        this.twRevFeatureSupport = support;
    }
}
