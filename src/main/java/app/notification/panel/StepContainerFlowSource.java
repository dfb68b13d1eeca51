/*
 * Reads a flow of events from model elements for the flow tree, treating every element as an
 * ElementTypeInfo. getChildren, getStepChildren and getSubItems all return the element's 'Step'
 * children, and an element is a leaf step when it has none; extensions are its 'Extension'
 * children.
 */
package app.notification.panel;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.StepContainerElement;

/**
 * A flow of events of the project: a StepContainerElement, its "Step" elements (their property
 * "kind"), their steps and their "Extension" elements.
 */
class StepContainerFlowSource implements FlowDataSource {

	public Object[] getChildren(Object elt) {
		return getSubItems(elt);
	}

	public boolean isContainerItem(Object elt) {
		return elt instanceof StepContainerElement;
	}

	public boolean isLeafStep(Object elt) {
		return getSubItems(elt).length == 0;
	}

	public Object[] getStepChildren(Object elt) {
		return getSubItems(elt);
	}

	public Object[] getSubItems(Object elt) {
		return ((ElementTypeInfo) elt).toChildrenArray("Step");
	}

	public String getLabel(Object elt) {
		return ((ElementTypeInfo) elt).getName();
	}

	public int getKind(Object elt) {
		try {
			// Any value that parseInt rejects, including null, gives kind 0.
			return Integer.parseInt(((ElementTypeInfo) elt).getModelPropertyAsString("kind"));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public String getDescription(Object elt) {
		return ((ElementTypeInfo) elt).getDocumentation();
	}

	public Object[] getExtensionItems(Object elt) {
		return ((ElementTypeInfo) elt).toChildrenArray("Extension");
	}
}
