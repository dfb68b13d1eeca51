package app.util;

/**
 * The proxy the program reaches the team server through, as the login dialog sets it.
 */
public class ProxySettings {

    private static final ProxySettings instance = new ProxySettings();

    private boolean useProxy;
    private String host;
    private int port;
    private String user;
    private String password;

    public static ProxySettings getInstance() {
        return instance;
    }

    /**
     * @param port 0 when none is given
     */
    public void set(boolean useProxy, String host, int port, String user, String password) {
        this.useProxy = useProxy;
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    public boolean isUseProxy() {
        return useProxy;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }
}
