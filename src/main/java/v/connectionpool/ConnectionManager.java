package v.connectionpool;

import app.net.ServerConnection;
import app.sync.ConnectionFactory;

/**
 * The connections of the team work: to the server the login set (ConnectionFactory).
 */
public class ConnectionManager {

    private static final ConnectionManager instance = new ConnectionManager();

    public static ConnectionManager getInstance() {
        return instance;
    }

    /**
     * A connection to the server of the login; null while no server is set.
     */
    public ServerConnection getConnection() {
        ConnectionFactory factory = ConnectionFactory.getInstance();
        return factory.getConnection() == null ? null : factory.connect();
    }
}
