package app.diagram.tree;

import java.util.EventListener;

/**
 * Receives structural changes of tree nodes. DiagramGroup hands it to setListener.
 */
public interface PartitionEventListener extends EventListener {
    void onNodeChanged(BaseTreeNode source, BaseTreeNode newValue);

    void onNodeMoved(BaseTreeNode oldParent, BaseTreeNode newParent, int index);

    void onNodeAdded(BaseTreeNode node);

    void onNodesReordered(BaseTreeNode parent, int oldIndex, int newIndex);

    void onNodeRemoved(BaseTreeNode node);

    void onNodeSelected(BaseTreeNode node);
}
