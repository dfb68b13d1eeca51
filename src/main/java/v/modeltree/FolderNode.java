package v.modeltree;

import javax.swing.Icon;

/**
 * Base for folder nodes. Subclasses declare their own tree field, which hides this one, and their
 * constructors set both to the same tree.
 */
abstract class FolderNode extends ModelTreeNode
{
    // The model tree to which this node is added.
    final ModelTree tree;

    FolderNode(final ModelTree tree)
    {
        this.tree=tree;
    }

    public abstract Icon getIcon(final boolean open);
}
