package app.sync;

import java.util.Hashtable;

import app.net.ServerConnection;
import app.util.ErrorLog;

public class SyncPatternAliveAction implements ServerAction {
    /**
     * 
     * @param sessionId
     *            The session ID.
     * @param target
     *            The target whose server is told that the sync is alive.
     */
    public void sendSyncPatternAlive(String sessionId, SyncPatternTarget target) {
        // The connection is built for the target's server, project and user.
        ServerConnection      con = ConnectionFactory.forTarget(
            target.getServer(), target.getProjectId(), target.getUserId()
        ).connect();

        // The session id must not be null, because Hashtable rejects null values.
        Hashtable<String, String> params = new Hashtable<String, String>();
        params.put("actionType", "56");
        params.put("sessionId", sessionId);
        // A failed send is only logged.
        if (!con.sendRequest(target.getUrl(), params)) {
            ErrorLog.logWarning(getClass().getName() + " : SendSyncPatternAliveMessage fail.");
        }
    }
}
