package app.notification.panel;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The builder of a flow-of-events tree: a StepTreeBuilder.
 */
class FlowTreeBuilder extends StepTreeBuilder {

	FlowTreeBuilder(DefaultMutableTreeNode root, FlowDataSource adapter) {
		super(root, adapter);
	}
}
