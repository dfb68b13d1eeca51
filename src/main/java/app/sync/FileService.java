package app.sync;

import app.server.ServerInfo;
import app.tree.ServerNode;
import app.xml.XmlElement;

/**
 * Looks up team project files on the server by their path (action 88).
 */
public class FileService implements ServerAction {

    private final ServerInfo server;
    private final String sessionId;

    public FileService(ServerInfo server, String sessionId) {
        this.server = server;
        this.sessionId = sessionId;
    }

    /**
     * The file at the path ("folder/name") as the server has it; null when the server cannot be
     * reached.
     *
     * @param revision the revision asked for; -1 for the latest
     */
    public FileResponse getFile(String projectId, String path, int revision) {
        XmlElement reply = ServerAction.send(server, sessionId, "88", "projectId", projectId, "path", path,
                "revision", String.valueOf(revision));
        if (reply == null) {
            return null;
        }
        FileResponse response = new FileResponse();
        ServerNode[] nodes = TreeFetch.readNodes(reply);
        if (reply.getBooleanAttribute("success") && nodes.length == 1) {
            response.setData(nodes[0]);
            response.setSuccess(true);
        } else {
            response.setError(reply.getAttribute("error"));
        }
        return response;
    }
}
