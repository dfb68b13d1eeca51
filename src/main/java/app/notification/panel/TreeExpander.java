/*
 * Runs on the event dispatch thread after loadFlow. It tells each tree model that its whole
 * structure changed, then expands every node, and shows the extensions section only when its root
 * has children.
 */
package app.notification.panel;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

class TreeExpander implements Runnable {
	final FlowOfEventsPanel panel;

	TreeExpander(FlowOfEventsPanel panel) {
		this.panel = panel;
	}

	public void run() {
		refreshTree(panel.flowTree);
		TreeModel model = panel.extensionsTree.getModel();
		if (model.getChildCount(model.getRoot()) > 0) {
			refreshTree(panel.extensionsTree);
			panel.eventsPanel.setVisible(true);
		} else {
			panel.eventsPanel.setVisible(false);
		}
	}

	private void refreshTree(JTree tree) {
		DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
		Object root = model.getRoot();
		// Needed because loadFlow edits the nodes directly rather than through the model; without
		// this event the JTree keeps showing its old structure.
		model.nodeStructureChanged((TreeNode) root);
		expandAll((DefaultMutableTreeNode) root, tree);
	}

	/**
	 * Recurses children first, then expands the path to each node's parent, so every node that has
	 * children ends up expanded.
	 */
	private void expandAll(DefaultMutableTreeNode item,
			JTree tree) {
		if (!item.isLeaf()) {
			for (int index = 0, count = item.getChildCount(); index < count; ++index) {
				expandAll(
						(DefaultMutableTreeNode) item.getChildAt(index), tree);
			}
		}
		TreeNode value = item.getParent();
		if (value != null) {
			tree.expandPath(new TreePath(
					((DefaultMutableTreeNode) value).getPath()));
		}
	}
}
