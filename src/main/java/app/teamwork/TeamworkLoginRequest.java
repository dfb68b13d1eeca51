package app.teamwork;

import app.login.LoginRequest;
import app.sync.LoginSession;

/**
 * A login to the team server as the login dialog fills it in: the server's type, its host and port
 * or its web address, and the user. After a login it also holds the servlet path that answered and
 * the session.
 */
public class TeamworkLoginRequest implements LoginRequest {

    private final ServerType serverType;
    private final String host;
    private final String port;
    private final String url;
    private final String userName;
    private final String password;
    private final String accountName;
    private String servletPath;
    private LoginSession session;

    /**
     * @param accountName the LDAP account name, or null
     */
    public TeamworkLoginRequest(ServerType serverType, String host, String port, String url,
            String userName, String password, String accountName) {
        this.serverType = serverType;
        this.host = host;
        this.port = port;
        this.url = url;
        this.userName = userName;
        this.password = password;
        this.accountName = accountName;
    }

    public ServerType getServerType() {
        return serverType;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getUrl() {
        return url;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setServletPath(String servletPath) {
        this.servletPath = servletPath;
    }

    public void setSession(LoginSession session) {
        this.session = session;
        session.setServerType(serverType);
    }
}
