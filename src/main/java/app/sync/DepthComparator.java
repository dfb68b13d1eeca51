/*
 * Orders server nodes by how deep they sit in the parent chain formed within one array, so parents
 * sort before their children. Depths are computed once in the constructor by walking parent IDs
 * with linear searches.
 */
package app.sync;

import java.util.Comparator;
import java.util.HashMap;

import app.tree.ServerNode;

class DepthComparator implements Comparator {
    private HashMap<String, Integer> depths;

    public DepthComparator(ServerNode[] nodes) {
        depths = new HashMap<String, Integer>();
        for (ServerNode node : nodes) {
            int depth = 0;
            ServerNode parent = findNodeById(nodes, node.getParentId());
            // Example: root R with no parent, folder F under R and file X under F give depths 0, 1
            // and 2. A node whose parent is absent from the array gets depth 0.
            while (parent != null) {
                parent = findNodeById(nodes, parent.getParentId());
                depth++;
            }
            depths.put(node.getId(), depth);
        }
    }

    private ServerNode findNodeById(ServerNode[] arr, String id) {
        if (id != null) {
            for (ServerNode node : arr) {
                if (node.getId().equals(id)) {
                    return node;
                }
            }
        }
        return null;
    }

    public int compareNodes(ServerNode first, ServerNode second) {
        return depthOf(first) - depthOf(second);
    }

    private int depthOf(ServerNode node) {
        Integer depth = depths.get(node.getId());
        // Nodes not seen by the constructor count as depth 0.
        return depth != null ? depth.intValue() : 0;
    }

    public int compare(Object first, Object second) {
        return compareNodes((ServerNode) first, (ServerNode) second);
    }
}
