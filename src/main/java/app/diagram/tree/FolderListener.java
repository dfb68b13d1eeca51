package app.diagram.tree;

import java.util.Enumeration;

import app.diagram.model.DiagramObject;
import app.diagram.model.NamedElement;
import app.diagram.model.NamedElementListener;

class FolderListener implements NamedElementListener {

	final FolderNode owner;

	FolderListener(FolderNode owner) {
		this.owner = owner;
	}

	/**
	 * add a new node to the tree
	 */
	public void onElementAdded(NamedElement parent, DiagramObject child) {
		// Events are ignored while auto refresh is off. If children are not loaded, only a
		// structure change is fired, so the tree reloads later.
		if (owner.context.isAutoRefresh()) {
			if (owner.hasChildList()) {
				// Only additions to this node's own folder create nodes.
				if (parent == owner.folder) {
					BaseTreeNode node = NodeFactory.getInstance().createTreeNode(child, owner.context);
					if (node != null)
						owner.setLinkNode(node);
				}
			} else
				owner.fireStructureChanged();
		}
	}

	/**
	 * an element was removed from the folder
	 */
	public void onElementRemoved(NamedElement parent, DiagramObject child) {
		if (owner.context.isAutoRefresh()) {
			if (owner.hasChildList()) {
				Object obj;
				ElementNode2 node;
				Enumeration nodes = owner.children();

				while (nodes.hasMoreElements()) {
					obj = nodes.nextElement();
					if (obj instanceof ElementNode2) {
						node = (ElementNode2) obj;
						// Nodes are matched to the removed element by identity.
						if (node.getElement() == child)
							owner.remove(node);
					}
				}
			} else
				owner.fireStructureChanged();
		}
	}

	/**
	 * model elements were reordered within the folder
	 */
	public void onElementsReordered(NamedElement parent,
			DiagramObject elements[]) {
		if (owner.context.isAutoRefresh()) {
			if (owner.hasChildList()) {
				// The order is read from parent.getElements(), not from the elements argument.
				DiagramObject folderElements[] = parent.getElements();
				BaseTreeNode nodes[] = owner.childArray();

				if (folderElements == null)
					return;
				if (nodes == null)
					return;

				// check if the folder order has been changed
				boolean didReorder = false;
				for (int i = 0; i < folderElements.length && i < nodes.length; i++) {
					// This compares positions present in both arrays, using equals.
					if (!folderElements[i].equals(nodes[i].getUserObject())) {
						didReorder = true;
						break;
					}
				}

				if (!didReorder)
					return;

				// The list is cleared and nodes are re-appended in model order. Elements without a
				// node are skipped, and nodes without an element are dropped.
				owner.clearChildren();

				// add back into the new order and re-insert
				for (int i = 0; i < folderElements.length; i++) {
					for (int j = 0; j < nodes.length; j++) {
						if (folderElements[i].equals(nodes[j].getUserObject())) {
							owner.appendChild(nodes[j]);
							break;
						}
					}
				}

				owner.fireChildrenReordered();
			}
		}
	}
}
