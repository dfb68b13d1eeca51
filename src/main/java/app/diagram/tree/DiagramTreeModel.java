/*
 * Adapts trees of BaseTreeNode to Swing's TreeModel. The JTree's queries go straight to the nodes,
 * and children load on first access. The nodes' callbacks become insert, remove, change and
 * structure events. Each event carries the path that getPath builds by walking parents up to the
 * current root. The private fire() maps kinds 0 to 3 onto the listener methods and drops events
 * for nodes outside the tree.
 */
package app.diagram.tree;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * The Diagram Navigator's tree model over the nodes; it turns the nodes' callbacks into tree
 * model events.
 */
public class DiagramTreeModel implements TreeModel, PartitionEventListener {

    /**
     * getListeners returns an array, so a listener removed while events are fired does not disturb
     * the loop.
     */
    private final EventListenerList listeners = new EventListenerList();
    private BaseTreeNode root;

    public void setRoot(BaseTreeNode root) {
        this.root = root;
        // A null root fires a structure change with a null path; it is the one event fire() lets
        // through without a path.
        fire(2, root == null ? null : new TreePath(root), null, null);
    }

    public Object getRoot() {
        return root;
    }

    /**
     * A node whose children are not loaded loads them first.
     */
    public Object getChild(Object parent, int index) {
        ((BaseTreeNode) parent).ensureChildren();
        return ((TreeNode) parent).getChildAt(index);
    }

    public int getChildCount(Object parent) {
        return ((TreeNode) parent).getChildCount();
    }

    public boolean isLeaf(Object node) {
        return ((TreeNode) node).isLeaf();
    }

    /**
     * Editing values through the tree is not supported; the new value is ignored.
     */
    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    public int getIndexOfChild(Object parent, Object child) {
        return ((TreeNode) parent).getIndex((TreeNode) child);
    }

    public void addTreeModelListener(TreeModelListener l) {
        listeners.add(TreeModelListener.class, l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        listeners.remove(TreeModelListener.class, l);
    }

    /**
     * The path from the root to the node; null for a node outside the tree.
     */
    public TreePath getPath(TreeNode node) {
        List<Object> nodes = new ArrayList<Object>();
        // A diagram node under a folder under a group gives [root, group, folder, diagram]. A
        // detached node, a node under an earlier root, or a null node gives null.
        for (TreeNode n = node; n != null; n = n.getParent()) {
            nodes.add(0, n);
        }
        return nodes.isEmpty() || nodes.get(0) != root ? null : new TreePath(nodes.toArray());
    }

    public void onChildAdded(BaseTreeNode parent, BaseTreeNode child) {
        int index = parent.getIndex(child);
        // A child that its parent does not list turns into a structure change of the parent
        // instead of an insert event.
        if (index < 0) {
            onStructureChanged(parent);
        } else {
            fire(0, getPath(parent), new int[] { index }, new Object[] { child });
            // The parent is also reported as changed, so its own row is repainted.
            onNodeUpdated(parent);
        }
    }

    public void onChildRemoved(BaseTreeNode parent, BaseTreeNode child, int index) {
        // The caller supplies the index because the child is already gone; a negative index sends
        // nothing.
        if (index >= 0) {
            fire(1, getPath(parent), new int[] { index }, new Object[] { child });
            onNodeUpdated(parent);
        }
    }

    public void onStructureChanged(BaseTreeNode node) {
        fire(2, getPath(node), null, null);
    }

    public void onNodesReordered(BaseTreeNode node, int oldIndex, int newIndex) {
        TreePath parent = getPath(node.getParent());
        // An unknown old index turns into a structure change of the parent. Otherwise a move from
        // 2 to 1 fires a removal at 2, then an insertion at 1.
        if (oldIndex < 0) {
            fire(2, parent, null, null);
        } else {
            fire(1, parent, new int[] { oldIndex }, new Object[] { node });
            fire(0, parent, new int[] { newIndex }, new Object[] { node });
        }
    }

    public void onNodeUpdated(BaseTreeNode node) {
        TreeNode parent = node.getParent();
        // The root has no parent, so it gets a changed event on its own path without indices. A
        // node that its parent no longer lists gets no event.
        if (parent == null) {
            fire(3, getPath(node), null, null);
        } else if (parent.getIndex(node) >= 0) {
            fire(3, getPath(parent), new int[] { parent.getIndex(node) }, new Object[] { node });
        }
    }

    public void onChildrenReordered(BaseTreeNode node) {
        onStructureChanged(node);
    }

    /**
     * kind: 0 inserted, 1 removed, 2 structure changed, 3 changed. An event on a node outside the
     * tree is dropped, but a new root.
     */
    private void fire(int kind, TreePath path, int[] indices, Object[] children) {
        // An event whose path is null is dropped, except a structure change once the root has been
        // cleared.
        if (path == null && (kind != 2 || root != null)) {
            return;
        }
        TreeModelEvent e = new TreeModelEvent(this, path, indices, children);
        for (TreeModelListener l : listeners.getListeners(TreeModelListener.class)) {
            if (kind == 0) {
                l.treeNodesInserted(e);
            } else if (kind == 1) {
                l.treeNodesRemoved(e);
            } else if (kind == 2) {
                l.treeStructureChanged(e);
            } else {
                l.treeNodesChanged(e);
            }
        }
    }
}
