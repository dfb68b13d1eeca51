/*
 * Sends a one-shot keep-alive style request with action type 44, the session ID and the project ID
 * from the load request. Failure reported by sendRequest is only logged as a warning, and nothing
 * is returned.
 */
package app.sync;

import java.util.Hashtable;

import app.project.LoadRequest;
import app.server.ServerInfo;
import app.net.ServerConnection;
import app.util.ErrorLog;

public class CommitAliveAction implements ServerAction
{
    /**
     * 
     * @param sessionId
     *            The session ID.
     * @param req
     *            The request of the project we are working with.
     */
    public void sendCommitAlive(String sessionId, LoadRequest req)
    {
        // The request's server must be a ServerInfo, or this cast throws ClassCastException.
        ServerInfo serverInfo = (ServerInfo) req.getServer();
        ServerConnection con = ConnectionFactory.forServer(serverInfo)
                .connect();

        Hashtable<String, String> params = new Hashtable<String, String>();
        params.put("actionType", "44");
        params.put("sessionId", sessionId);
        params.put("projectId", req.getProjectId());
        if (!con.sendRequest(serverInfo.getUrl(), params))
        {
            ErrorLog.logWarning(getClass().getName()
                    + " : SendCommitAliveMessageAction fail.");
        }
    }
}
