package app.diagram.tree;

import app.diagram.model.DiagramObject;

/**
 * refresh a folder after an element has been added to a tree node
 */
class FolderRefresher implements Runnable {

	final FolderNode owner;

	FolderRefresher(FolderNode owner) {
		this.owner = owner;
	}

	/**
	 * refresh the folder if the tree node is part of the tree
	 */
	public void run() {
		if (owner.hasChildList()) {
			int count = owner.childListSize();
			// The tree order is written back only when the node count equals the model size, so a
			// partly loaded list never overwrites the model order.
			if (count == owner.folder.size()) {
				BaseTreeNode treeNode;
				DiagramObject elements[] = new DiagramObject[count];

				for (int i = 0; i < count; i++) {
					treeNode = (BaseTreeNode) owner.getChildAt(i);
					elements[i] = (DiagramObject) treeNode.getUserObject();
				}

				owner.folder.setElements(elements);
			}
		}
	}
}
