package app.server;

import app.data.ServerResult;
import app.tree.ServerNode;

/**
 * The nodes of a team project's file tree as the server answered them.
 */
public class TreeResult extends ServerResult<ServerNode[]> {

    public ServerNode[] getNodes() {
        return getData();
    }
}
