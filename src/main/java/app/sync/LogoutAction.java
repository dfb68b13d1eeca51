/*
 * Posts action 11 with the session id to the server's URL through a ConnectionFactory connection;
 * a failed send is logged as a warning and is not reported to the caller.
 */
package app.sync;

import java.util.Hashtable;

import app.server.ServerInfo;
import app.util.ErrorLog;

/**
 * Ends a session on the team server (action 11).
 */
public class LogoutAction implements ServerAction {

    public void logout(String sessionId, ServerInfo server) {
        Hashtable<String, String> params = new Hashtable<String, String>();
        params.put("actionType", "11");
        params.put("sessionId", sessionId);
        if (!ConnectionFactory.forServer(server).connect().sendRequest(server.getUrl(), params)) {
            ErrorLog.logWarning(getClass().getName() + " : logout fail.");
        }
    }
}
