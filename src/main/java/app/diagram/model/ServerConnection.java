package app.diagram.model;

import app.diagram.repository.Repository;
import app.sync.LoginSession;

/**
 * The repository of the team server that a login reached.
 */
public class ServerConnection implements Repository {

    private final LoginSession session;

    public ServerConnection(LoginSession session) {
        this.session = session;
    }

    /**
     * The kind of server the user chose at login.
     */
    public ServerType getServerType() {
        switch (session.getServerType()) {
            case VPository:
                return ServerType.VPository;
            case WebServer:
                return ServerType.WebServer;
            default:
                return ServerType.Standalone;
        }
    }
}
