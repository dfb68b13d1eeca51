package app.sync;

import app.account.UserAccount;
import app.net.ClientConnection;
import app.net.ConnectionSettings;
import app.net.ServerConnection;
import app.server.ServerInfo;

/**
 * Makes the connections to the team server: for the server the login set, or for a server the
 * caller names.
 */
public class ConnectionFactory {

    private static ConnectionSettings current;

    private final ConnectionSettings settings;

    private ConnectionFactory(ConnectionSettings settings) {
        this.settings = settings;
    }

    /**
     * Sets the server that later connections of getInstance() go to.
     */
    public static void setSettings(ConnectionSettings settings) {
        current = settings;
    }

    public static ConnectionFactory getInstance() {
        return new ConnectionFactory(current);
    }

    public static ConnectionFactory forServer(ServerInfo server) {
        return new ConnectionFactory(server.getSettings());
    }

    /**
     * A connection to the server of the settings, whoever the user.
     */
    public static ConnectionFactory forServer(String address, String userName, ConnectionSettings settings) {
        return new ConnectionFactory(settings);
    }

    public static ConnectionFactory forAccount(UserAccount account) {
        return new ConnectionFactory(account.getSettings());
    }

    /**
     * A connection to the target's server; it is the same whatever the project and the user.
     */
    public static ConnectionFactory forTarget(ServerInfo server, String projectId, String userId) {
        return forServer(server);
    }

    /**
     * A connection to the server, or null when no server is set.
     *
     * @param protocol the protocol of the login, which the settings already hold
     */
    public ClientConnection getConnection(String protocol) {
        return settings == null ? null : new ClientConnection(settings);
    }

    public ClientConnection getConnection() {
        return getConnection(null);
    }

    public ServerConnection connect() {
        return new ServerConnection(settings);
    }
}
