/*
 * Sends one action-87 request that lists the ids of the items to revert, one per line, under the
 * session's id, and wraps the nodes read from the reply in a ServerResult.
 */
package app.sync;

import app.data.ServerResult;
import app.server.ServerInfo;
import app.tree.ServerNode;
import app.xml.XmlElement;

/**
 * Fetches the server's state of the files to revert (action 87): the node of each id.
 */
public class RevertFetcher implements ServerAction {

    public ServerResult<ServerNode[]> fetch(LoginSession access, ServerInfo server, String projectId,
            RevertItem[] items) {
        StringBuilder ids = new StringBuilder();
        for (RevertItem item : items) {
            ids.append(ids.length() == 0 ? "" : "\n").append(item.getId());
        }
        ServerResult<ServerNode[]> result = new ServerResult<ServerNode[]>();
        XmlElement reply = ServerAction.send(server, access.getSessionId(), "87", "projectId", projectId, "ids",
                ids.toString());
        if (reply != null && reply.getBooleanAttribute("success")) {
            result.setData(TreeFetch.readNodes(reply));
            result.setSuccess(true);
        } else {
            // A null reply means the server could not be reached or sent no XML; otherwise the
            // server's own error text is kept.
            result.setError(reply == null ? "The team server cannot be reached." : reply.getAttribute("error"));
        }
        return result;
    }
}
