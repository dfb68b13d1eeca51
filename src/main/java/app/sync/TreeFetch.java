/*
 * Sends one request naming the project and turns the reply into a TreeResult. There are three
 * outcomes: no reply gives a fixed "cannot be reached" error, a reply whose success attribute is
 * false gives the server's own error text, and any other reply gives the node array from readNodes
 * with success set. The static readNodes is package-visible and works on any reply element, not
 * only one fetched here.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.server.ServerInfo;
import app.server.SyncOptions;
import app.server.TreeResult;
import app.tree.ServerNode;
import app.xml.XmlElement;

/**
 * Fetches the tree of a team project's files from the server (action 85): every node, with
 * those deleted there.
 */
public class TreeFetch implements ServerAction {

    public TreeResult fetch(LoginSession access, ServerInfo server, String projectId, SyncOptions options) {
        TreeResult result = new TreeResult();
        XmlElement reply = ServerAction.send(server, access.getSessionId(), "85", "projectId", projectId);
        // A null reply from send is reported as an unreachable server, kept apart from a reply
        // that arrived but reports failure.
        if (reply == null) {
            result.setError("The team server cannot be reached.");
        } else if (!reply.getBooleanAttribute("success")) {
            result.setError(reply.getAttribute("error"));
        } else {
            result.setData(readNodes(reply));
            result.setSuccess(true);
        }
        return result;
    }

    /** The Node children of a reply. */
    static ServerNode[] readNodes(XmlElement reply) {
        List<ServerNode> nodes = new ArrayList<ServerNode>();
        // Node children are read in document order, so the array keeps the server's order; a reply
        // with no Node children gives an empty array, never null.
        for (Iterator<XmlElement> i = reply.getChildren("Node"); i.hasNext();) {
            XmlElement node = i.next();
            nodes.add(new ServerNode(node.getAttribute("id"), node.getAttribute("parentId"), node.getAttribute("name"),
                    node.getBooleanAttribute("directory"), node.getBooleanAttribute("deleted"),
                    node.getAttribute("revision"), node.getAttribute("hash")));
        }
        // The array is sized to the list, so toArray fills it and returns it as is.
        return nodes.toArray(new ServerNode[nodes.size()]);
    }
}
