package app.server;

import app.net.ConnectionSettings;
import app.project.ProjectHandle;

/**
 * A team server as the actions address it: its connection settings and the servlet path that
 * answers there.
 */
public class ServerInfo implements ProjectHandle {

    private final ConnectionSettings settings;
    private final String servletPath;

    public ServerInfo(ConnectionSettings settings, String servletPath) {
        this.settings = settings;
        this.servletPath = servletPath;
    }

    public ConnectionSettings getSettings() {
        return settings;
    }

    /**
     * The full address of the server's servlet, e.g. "http://localhost:1999/vpteamwork/VPTeamworkServer".
     */
    public String getUrl() {
        return settings.resolve(servletPath);
    }
}
