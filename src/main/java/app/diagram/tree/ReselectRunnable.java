package app.diagram.tree;

/**
 * re-add the listener's node to the given parent node
 */
class ReselectRunnable implements Runnable {

	final BaseTreeNode node;

	final DiagramContentListener listener;

	ReselectRunnable(DiagramContentListener listener, BaseTreeNode node) {
		this.listener = listener;
		this.node = node;
	}

	public void run() {
		// The node is taken out of the parent before being added again, so it is never listed
		// twice. Listeners are then notified.
		node.moveChild(listener.owner, false);
		node.addChildNode(listener.owner);
		node.fireChildAdded(listener.owner);
	}
}
