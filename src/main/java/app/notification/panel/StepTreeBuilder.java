/*
 * Turns steps into Swing tree nodes. Each createNode call wraps the new FlowStep in a
 * DefaultMutableTreeNode and hangs it under its parent's node, looked up through nodeMap. All
 * element queries are forwarded to the FlowDataSource adapter.
 */
package app.notification.panel;

import java.util.HashMap;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

class StepTreeBuilder extends TreeNodeBuilder {
	private final DefaultMutableTreeNode root;
	private final FlowDataSource adapter;

	protected final Object[] getChildren(Object elt) {
		return adapter.getChildren(elt);
	}

	protected final boolean isContainer(Object elt) {
		return adapter.isContainerItem(elt);
	}

	protected final boolean isLeafStep(Object elt) {
		return adapter.isLeafStep(elt);
	}

	protected final Object[] getStepChildren(Object elt) {
		return adapter.getStepChildren(elt);
	}

	/**
	 * Returns the live map itself, so later changes to it are visible to the caller.
	 */
	public Map<FlowStep, DefaultMutableTreeNode> getNodeMap() {
		return nodeMap;
	}

	public StepTreeBuilder(DefaultMutableTreeNode root, FlowDataSource adapter) {
		this.root = root;
		this.adapter = adapter;
	}

	@Override
	protected FlowStep createNode(String[] selectedIds, int kind, Object elt,
			String color, String cdata, FlowStep parentStep) {
		// The parent must already have been created through this builder; its node is found by
		// looking it up in nodeMap.
		FlowStep step = super.createNode(selectedIds, kind, elt, color, cdata,
				parentStep);
		DefaultMutableTreeNode child = new DefaultMutableTreeNode(step);
		nodeMap.put(step, child);
		step.setValue(elt);
		DefaultMutableTreeNode parentNode;
		// Steps without a parent go under root. A step whose parent is missing from the map is
		// still recorded but left unattached.
		if (parentStep == null) {
			parentNode = root;
		} else {
			parentNode = nodeMap.get(parentStep);
		}
		if (parentNode != null) {
			parentNode.add(child);
		}
		return step;
	}

	private Map<FlowStep, DefaultMutableTreeNode> nodeMap = new HashMap<>(100);

	@Override
	protected Object[] getSubItems(Object elt) {
		return adapter.getSubItems(elt);
	}

	@Override
	protected final String getLabel(Object elt) {
		return adapter.getLabel(elt);
	}

	@Override
	protected final int getKind(Object elt) {
		return adapter.getKind(elt);
	}

	@Override
	protected final String getDescription(Object elt) {
		return adapter.getDescription(elt);
	}
}
