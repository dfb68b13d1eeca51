package app.notification.panel;

import java.util.Arrays;

import app.diagram.model.ModelNode;

/**
 * Builds the steps of a flow (or of a step) into a tree, depth first: a subclass makes the nodes
 * and reads the elements.
 */
abstract class TreeNodeBuilder {

	private Object rootObject;

	protected abstract Object[] getChildren(Object elt);

	protected abstract boolean isContainer(Object elt);

	protected abstract boolean isLeafStep(Object elt);

	protected abstract Object[] getStepChildren(Object elt);

	protected abstract Object[] getSubItems(Object elt);

	protected abstract String getLabel(Object elt);

	protected abstract int getKind(Object elt);

	protected abstract String getDescription(Object elt);

	/** Builds the steps of the flow or step shown in the panel, which is the root object. */
	void build(NotificationPanel panel, Object elt, String[] selectedIds) {
		rootObject = elt;
		addSteps(selectedIds, isContainer(elt) ? getChildren(elt) : getStepChildren(elt), null);
	}

	void addSteps(String[] selectedIds, Object[] items, FlowStep parentStep) {
		for (Object item : items) {
			FlowStep step = createNode(selectedIds, getKind(item), item, null, getDescription(item), parentStep);
			if (!isLeafStep(item)) {
				addSteps(selectedIds, getSubItems(item), step);
			}
		}
	}

	Object getRootObject() {
		return rootObject;
	}

	/** A step of the element, selected when its id is among the ids. */
	protected FlowStep createNode(String[] selectedIds, int kind, Object elt, String color, String cdata,
			FlowStep parentStep) {
		boolean selected = selectedIds != null && elt instanceof ModelNode
				&& Arrays.asList(selectedIds).contains(((ModelNode) elt).getId());
		FlowStep step = new FlowStep(selected, kind, elt, this);
		step.setLabel(getLabel(elt));
		step.setColor(color);
		step.setDescription(cdata);
		return step;
	}
}
