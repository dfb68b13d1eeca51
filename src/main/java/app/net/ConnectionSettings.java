package app.net;

/**
 * Where the team server is: its host, its port (null for the protocol's own) and its protocol
 * ("http://" or "https://"; null means "http://").
 */
public class ConnectionSettings {

    private final String host;
    private final String port;
    private final String protocol;

    public ConnectionSettings(String host, String port, String protocol) {
        this.host = host;
        this.port = port;
        this.protocol = protocol;
    }

    /**
     * The address of a path on this server; a full address is kept as it is.
     */
    public String resolve(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return (protocol == null ? "http://" : protocol) + host + (port == null ? "" : ":" + port) + path;
    }
}
