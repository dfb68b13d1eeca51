package v.modeltree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import app.i18n.Messages2;
import app.diagram.model.ModelNode;
import v.project.DecisionInfo;
import app.icons.Icons;

/**
 * Folder node for the displayed DataType elements. Its user object "dataTypes" is the marker
 * string ModelRootNode uses to create it.
 */
@SuppressWarnings("unchecked")
class DataTypesNode extends FolderNode
{
    // The label for the node.
    private final String label=Messages2.getInstance().getText("Data Types");

    // The project.
    private final DecisionInfo project;

    // The children for the tree.
    private Object[] children;

    // The model tree to which this node is added.
    final ModelTree tree;

    /**
     * Constructor.
     *
     * @param tree The model tree.
     * @param project The project from which this node is derived.
     */
    public DataTypesNode(final ModelTree tree, final DecisionInfo project)
    {
        super(tree);
        this.tree=tree;
        this.project=project;
        this.setUserObject("dataTypes");
    } 
    
    @Override
    public Icon getIcon(final boolean open)
    {
        if(open)
        {
            return Icons.getIcon("icons/VPUML/diagram/DataTypeOpenFolder.png");
        }
        else
        {
            return Icons.getIcon("icons/VPUML/diagram/DataTypeCloseFolder.png");
        }
    }

    @Override
    protected DefaultMutableTreeNode createChildNode(final Object child)
    {
        // Attempt to create a tree node for the child.
        DefaultMutableTreeNode childNode=null;

        // Only ElementItem children get a node. Any other child yields null.
        if(child instanceof ElementItem)
        {
            childNode=new ElementNode(this.tree,(ElementItem)child);
        }
        else
        {
            childNode=null;
        }

        return childNode;
    }

    /**
     * Filter child nodes by removing those that do not match the given name
     * filter.
     *
     * @param filter The regular expression to compare to the names of child
     * elements.
     *
     * @return <code>true</code> if this node, or all of its children, have been
     * filtered; <code>false</code> otherwise.
     */
    private boolean filterChildren(final Pattern filter)
    {
        boolean filtered=true;
        boolean unknownChildren=false;
        boolean childrenChanged=false;

        // Filter the children.
        final int childCount=this.getChildCount();
        // Relies on the cached children array being in the same order as the tree child nodes, so
        // index i names the same child in both.
        final List<Object> children=new ArrayList(Arrays.asList(this.loadChildren()));

        // Walks backwards so that removing index i leaves the indices still to be visited
        // unchanged.
        for(int i=childCount-1;i >= 0;i--)
        {
            final TreeNode child=this.getChildAt(i);

            if(child instanceof ElementNode)
            {
                final ElementNode elementChildNode=(ElementNode)child;
                final boolean excludeElement=ElementNode.filterChildren(elementChildNode,filter);

                if(excludeElement)
                {
                    this.remove(i);
                    children.remove(i);
                    childrenChanged=true;
                }

                // The non-short-circuit and stays true only if every element child was excluded.
                // With no children it stays true, so an empty folder reports itself as filtered
                // and its parent removes it.
                filtered=filtered&excludeElement;
            }
            else
            {
                // The child is a different type of node.
                unknownChildren=true;
            }
        }

        if(unknownChildren)
        {
            // The filter cannot be applied.
            filtered=false;
        }

        // Check if the children array should be updated.
        if(childrenChanged)
        {
            // Update the children array and notify listeners.
            this.children=children.toArray();
            ((DefaultTreeModel)this.tree.getModel()).nodeStructureChanged(this);
        }

        return filtered;
    }

    @Override
    protected boolean hasNoChildren()
    {
        // Check if any data type is displayed.
        boolean noChildren=true;

        final Iterator<ModelNode> modelElements=this.project.getModelRepository().iterateElements("DataType");

        // Stops at the first displayed data type.
        while(noChildren && modelElements.hasNext())
        {
            // Check if the model element is displayed.
            final ModelNode modelElement=modelElements.next();

            if(this.tree.isDisplayed(modelElement))
            {
                noChildren=false;
            }
        }
        return noChildren;
    }

    /**
     * Builds the children once and caches them. Later calls return the same array until
     * filterChildren replaces it.
     */
    @Override
    protected Object[] loadChildren()
    {
        // Load the child nodes.
        if(this.children==null)
        {
            // Collate the children.
            final ArrayList<ElementItem> subchildren=new ArrayList();
            final Iterator<ModelNode> modelElements=this.project.getModelRepository().iterateElements("DataType");

            while(modelElements.hasNext())
            {
                final ModelNode modelElement=modelElements.next();

                // Check if the model element is displayed.
                if(this.tree.isDisplayed(modelElement))
                {
                    subchildren.add(new ElementItem(this.tree,this.project,modelElement));
                }
            }

            // Sort the elements.
            Collections.sort(subchildren,new ElementComparator(this.tree));

            // Add the items to the array.
            this.children=subchildren.toArray();
        }

        return this.children;
    }

    @Override
    public String toString()
    {
        return this.label;
    }

    /**
     * Lets other classes of the package run filterChildren.
     */
    static boolean filterChildren(final DataTypesNode node, final Pattern filter)
    {
        return node.filterChildren(filter);
    }
}
