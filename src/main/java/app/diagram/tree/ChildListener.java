package app.diagram.tree;

import app.diagram.model.DiagramObject;
import app.diagram.model.DiagramObjectAdapter;
import app.diagram.model.Element;

/**
 * A listener for an ElementNode2. This implementation refreshes the tree node
 * when the element changes.
 * 
 * 
 */
class ChildListener extends DiagramObjectAdapter {

	final ElementNode2 owner;

	ChildListener(ElementNode2 owner) {
		this.owner = owner;
	}

	public void onChildAdded(DiagramObject parent, Element child) {
		if (!owner.context.isAutoRefresh())
			return;

	}

	public void onChildRemoved(DiagramObject parent, Element child) {
		if (!owner.context.isAutoRefresh())
			return;

	}

	/**
	 * the element changed -- refresh the tree structure
	 */
	public void onElementChanged(DiagramObject element) {
		if (!owner.context.isAutoRefresh())
			return;

		// Only onElementChanged takes effect. It reloads the subtree, and only while auto refresh
		// is on.
		owner.fireStructureChanged();
	}

	public void onPropertiesChanged(DiagramObject element) {
		if (!owner.context.isAutoRefresh())
			return;

	}

}
