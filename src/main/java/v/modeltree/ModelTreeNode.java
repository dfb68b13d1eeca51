package v.modeltree;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * A node of the model tree whose children are made when they are first asked for: loadChildren
 * gives the objects they show, in order, and createChildNode makes the node of each. Until then,
 * hasNoChildren tells whether the node is a leaf.
 */
abstract class ModelTreeNode extends DefaultMutableTreeNode
{
    private boolean loaded;

    protected abstract DefaultMutableTreeNode createChildNode(Object child);

    protected abstract boolean hasNoChildren();

    protected abstract Object[] loadChildren();

    /**
     * True once the children are in the tree.
     */
    boolean isLoaded()
    {
        return this.loaded;
    }

    private void ensureChildren()
    {
        if(!this.loaded)
        {
            this.loaded=true;
            for(final Object child : this.loadChildren())
            {
                final DefaultMutableTreeNode node=this.createChildNode(child);
                if(node!=null)
                {
                    super.insert(node,super.getChildCount());
                }
            }
        }
    }

    @Override
    public int getChildCount()
    {
        this.ensureChildren();
        return super.getChildCount();
    }

    @Override
    public TreeNode getChildAt(final int index)
    {
        this.ensureChildren();
        return super.getChildAt(index);
    }

    @Override
    public boolean isLeaf()
    {
        return this.loaded ? super.getChildCount()==0 : this.hasNoChildren();
    }
}
