package app.diagram.tree;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * The ElementNode2 was the target of a custom sort of its child objects.
 * 
 */
class SortPropertyListener implements PropertyChangeListener {

	final ElementNode2 owner;

	SortPropertyListener(ElementNode2 owner) {
		this.owner = owner;
	}

	/**
	 * reorder the child nodes
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Only the custom sort id property triggers a reorder. The name must match what the model
		// fires.
		if ("customizedSortDiagramElementIds".equals(evt.getPropertyName()))
			owner.sortByKeyOrder();
	}
}
