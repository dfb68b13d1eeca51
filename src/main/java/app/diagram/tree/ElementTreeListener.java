package app.diagram.tree;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.Element;
import app.diagram.model.ElementAdapter;
import app.diagram.model.LinkEnd;

/**
 * A listener for an ElementNode2. This implementation manages updates to the
 * tree node after changes to a model element represented by a child of the
 * ElementNode2.
 * 
 * 
 */
class ElementTreeListener extends ElementAdapter {

	final ElementNode2 owner;

	ElementTreeListener(ElementNode2 owner) {
		this.owner = owner;
	}

	/**
	 * check if an element is no longer related to this element
	 */
	public void onFragmentRemoved(Element source, LinkEnd removedElement) {
		if (owner.context.isAutoRefresh()) {
			// A null source, or one of model type InteractionOperand, is ignored, because
			// fragments inside operands count as visible.
			if (source != null)
				if (!source.getModelType().equals(
						"InteractionOperand"))
					owner.removeChildNodes(removedElement);
		}
	}

	/**
	 * check if a new element is related to this element
	 */
	public void onFragmentAdded(Element source, LinkEnd addedElement) {
		if (owner.context.isAutoRefresh()) {
			if (source != null) 
				if (!source.getModelType().equals(
						"InteractionOperand"))
					owner.addDiagramChild(addedElement, owner.hasChildList());
		}
	}

	/**
	 * this dummy listener does nothing
	 */
	public void onElementUpdated(Element element) {
		if (!owner.context.isAutoRefresh())
			return;

	}

	public void onElementRefreshed(Element element) {
		if (!owner.context.isAutoRefresh())
			return;

	}

	public void onTypeChanged(ElementTypeInfo oldType,
			ElementTypeInfo newType) {
		if (!owner.context.isAutoRefresh())
			return;

	}

	public void onNameChanged(Element element, String oldName) {
		if (!owner.context.isAutoRefresh())
			return;

	}

}
