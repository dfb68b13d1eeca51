/*
 * Callbacks for tree changes on a node: children added or removed (with index), structure changed,
 * node moved between indices, node updated, and children reordered.
 */
package app.diagram.tree;

import java.util.EventListener;

public interface PartitionEventListener extends EventListener {
    void onChildAdded(BaseTreeNode parent, BaseTreeNode child);

    void onChildRemoved(BaseTreeNode parent, BaseTreeNode child, int index);

    void onStructureChanged(BaseTreeNode node);

    void onNodesReordered(BaseTreeNode node, int oldIndex, int newIndex);

    void onNodeUpdated(BaseTreeNode node);

    void onChildrenReordered(BaseTreeNode node);
}
