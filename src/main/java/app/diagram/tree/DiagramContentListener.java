package app.diagram.tree;

import javax.swing.SwingUtilities;

import app.diagram.model.DiagramObject;
import app.diagram.model.DiagramObjectAdapter;
import app.diagram.model.Element;

/**
 * A listener for an ElementNode2. This implementation manages updates to the tree node after changes
 * to *this* element.
 * 
 */
class DiagramContentListener extends DiagramObjectAdapter {

	final ElementNode2 owner;

	DiagramContentListener(ElementNode2 owner) {
		this.owner = owner;
	}

	/**
	 * check if a new reference to another element has been added
	 */
	public void onChildAdded(DiagramObject parent, Element child) {
		if (owner.context.isAutoRefresh()) {
			// Only children of this node's own element are handled. Without a loaded list, a
			// structure change is fired so the tree reloads later.
			if (parent == owner.element)
				if (owner.hasChildList())
					owner.addDiagramChild(child, true);
				else
					owner.fireStructureChanged();
		}
	}

	/**
	 * check if a reference to another element has been removed
	 */
	public void onChildRemoved(DiagramObject parent, Element child) {
		if (!owner.context.isAutoRefresh())
			return;

		if (owner.hasChildList()) {
			if (parent == owner.element && child != null) {
				// Once the nodes are gone, this node stops listening to the removed child. That
				// happens only when the child list is loaded.
				owner.removeChildNodes(child);
				child.removeElementListener(owner.treeListener);
			}

		} else {
			owner.fireStructureChanged ();
		}
	}

	public void onPropertiesChanged(DiagramObject element) {
		if (!owner.context.isAutoRefresh())
			return;
	}

	/**
	 * the element changed -- refresh the tree structure
	 */
	public void onElementChanged(DiagramObject element) {
		if (owner.context.isAutoRefresh()) {
			// The whole subtree is reloaded from the model.
			owner.fireStructureChanged();

			Object ancestor = owner.getParent();
			if (ancestor instanceof BaseTreeNode) {
				BaseTreeNode parentNode = (BaseTreeNode) ancestor;
				if (!parentNode.hasChildList())
					return;
				if (!parentNode.containsChild(owner))
					return;
				if (owner.context.getTreeType() != 1)
					return;

				// re-add the node to its parent
				Runnable reselect = new ReselectRunnable(this, parentNode);
				if (SwingUtilities.isEventDispatchThread())
					reselect.run();
				else
					SwingUtilities.invokeLater(reselect);
			}
		}
	}
}
