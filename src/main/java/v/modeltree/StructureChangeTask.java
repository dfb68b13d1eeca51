package v.modeltree;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

class StructureChangeTask implements Runnable
{
	final ModelTree tree;
	final TreeNode node;
	/**
	 * Constructor.
	 *
	 * @param tree The model tree.
	 * @param node The node whose structure changed.
	 */
	StructureChangeTask(final ModelTree tree, final TreeNode node)
	{

		this.tree=tree;
		this.node=node;
	}

	/**
	 * The tree must use a DefaultTreeModel. Any other model makes this cast throw
	 * ClassCastException.
	 */
	public void run()
	{
		((DefaultTreeModel)this.tree.getModel()).nodeStructureChanged(this.node);
	}
}
