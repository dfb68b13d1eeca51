package app.notification.panel;

import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Builds the extensions tree while the flow tree is walked: the extensions of the step being
 * walked (the current element) go to the top of the tree, labelled with that step's number in the
 * flow tree ("2.1 Card refused").
 */
class FlowTreeWalker extends StepTreeBuilder {

	private final FlowDataSource adapter;
	private Map<FlowStep, DefaultMutableTreeNode> flowNodes;
	private Object current;

	FlowTreeWalker(DefaultMutableTreeNode root, FlowDataSource adapter) {
		super(root, adapter);
		this.adapter = adapter;
	}

	/** The nodes of the flow tree by their steps, which number the steps. */
	void useNodeMap(Map<FlowStep, DefaultMutableTreeNode> flowNodes) {
		this.flowNodes = flowNodes;
	}

	Object getCurrent() {
		return current;
	}

	void setCurrent(Object current) {
		this.current = current;
	}

	Object[] getChildItems(Object elt) {
		return adapter.getExtensionItems(elt);
	}

	/** Adds the extensions, with their steps. */
	void applyItems(String[] selectedIds, Object[] items) {
		for (Object item : items) {
			FlowStep extension = createNode(selectedIds, getKind(item), item, null, getDescription(item), null);
			String number = number(current);
			if (number != null) {
				extension.setLabel(number + " " + extension.getLabel());
			}
			addSteps(selectedIds, getSubItems(item), extension);
		}
	}

	/** The step's number in the flow tree ("2.1"); null for none. */
	private String number(Object step) {
		if (flowNodes != null) {
			for (Map.Entry<FlowStep, DefaultMutableTreeNode> entry : flowNodes.entrySet()) {
				if (entry.getKey().getValue() == step && step != null) {
					StringBuilder number = new StringBuilder();
					for (DefaultMutableTreeNode node = entry.getValue(); node.getParent() != null;
							node = (DefaultMutableTreeNode) node.getParent()) {
						number.insert(0, (number.length() == 0 ? "" : ".")).insert(0, node.getParent().getIndex(node) + 1);
					}
					return number.toString();
				}
			}
		}
		return null;
	}
}
