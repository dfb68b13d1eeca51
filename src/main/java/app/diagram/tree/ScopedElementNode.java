package app.diagram.tree;

import app.diagram.model.DiagramObject;
import app.diagram.model.NamedElement;
import app.diagram.context.ModelContext;

/**
 * a tree node for an element with a designated scope
 * 
 */
public class ScopedElementNode extends ElementNode2 {

	/**
	 * ctor
	 */
	public ScopedElementNode(DiagramObject element, String scopeStereotype,
			ModelContext dp) {
		super(dp);

		// Listeners are attached before the scoped children are built.
		setElement(element);

		// Without a scope stereotype no child list is created. This requires getModelContainer to
		// be non-null.
		if (scopeStereotype != null) {
			createChildList();
			NamedElement scopedElement = element
					.getModelContainer().getFolder(scopeStereotype);

			// add a node for each element of the scoped folder
			if (scopedElement != null && !scopedElement.isEmpty()) {
				// Every element of the scoped folder gets a node, with no filter check.
				DiagramObject childElements[] = scopedElement.getElements();
				for (int i = 0; i < childElements.length; i++)
					setLinkNode(NodeFactory.getInstance().createTreeNode(childElements[i], context));
			}
		}
	}

	/**
	 * check if this node is a leaf node
	 */
	public boolean isLeaf() {
		// A node is a leaf exactly when it has no child nodes, regardless of its parent type.
		return hasNoChildren();
	}
}
