package v.modeltree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import app.diagram.model.ModelNode;
import v.project.DecisionInfo;
import v.stories.CostItemList;
import app.model.Estimation;

/**
 * The root model tree node, which can contain element nodes, the data types
 * node and the general user stories node.
 */
@SuppressWarnings("unchecked")
class ModelRootNode extends ModelTreeNode
{
    // The model tree to which this node is added.
    final ModelTree tree;

    // The associated project.
    private final DecisionInfo project;

    // The children for the tree.
    private Object[] children;

    /**
     * Constructor.
     *
     * @param tree The model tree.
     * @param project The associated project.
     */
    public ModelRootNode(final ModelTree tree, final DecisionInfo project)
    {
        super();
        this.tree=tree;
        this.project=project;
        // The project is the user object here, while folder nodes use marker strings.
        this.setUserObject(project);
    }

    @Override
    protected DefaultMutableTreeNode createChildNode(final Object child)
    {
        // Attempt to create a tree node for the child.
        DefaultMutableTreeNode childNode=null;

        // The marker strings "dataTypes" and "generalUserStories" in the children array become
        // folder nodes. They must equal the strings used in loadChildren, addUserStoriesNode and
        // the folders' constructors.
        if(child instanceof ElementItem)
        {
            childNode=new ElementNode(this.tree,(ElementItem)child);
        }
        else if("dataTypes".equals(child))
        {
            childNode=new DataTypesNode(this.tree,this.project);
        }
        else if("generalUserStories".equals(child))
        {
            childNode=new UserStoriesNode(this.tree,this.project);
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

            // Each node kind runs its own filterChildren. An excluded folder is removed just like
            // an excluded element.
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

                // Stays true only if every child of a known kind was excluded.
                filtered=filtered&excludeElement;
            }
            else if(child instanceof DataTypesNode)
            {
                final DataTypesNode dataTypesNode=(DataTypesNode)child;
                final boolean excludeElement=DataTypesNode.filterChildren(dataTypesNode,filter);

                if(excludeElement)
                {
                    this.remove(i);
                    children.remove(i);
                    childrenChanged=true;
                }

                filtered=filtered&excludeElement;
            }
            else if(child instanceof UserStoriesNode)
            {
                final UserStoriesNode userStoryChildNode=(UserStoriesNode)child;
                final boolean excludeElement=UserStoriesNode.filterChildren(userStoryChildNode,filter);

                if(excludeElement)
                {
                    this.remove(i);
                    children.remove(i);
                    childrenChanged=true;
                }

                filtered=filtered&excludeElement;
            }
            else
            {
                // The child is a different type of node.
                unknownChildren=true;
            }
        }

        // A child of any other kind keeps the root from reporting itself as filtered.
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
        // Check if any top-level element is displayed.
        boolean noChildren=true;

        // Check if any other top-level model element is displayed.
        if(noChildren)
        {
            final Iterator<ModelNode> topProxies=this.project.getModelRepository().iterateTopLevelElements();

            while(noChildren && topProxies.hasNext())
            {
                final ModelNode topProxy=topProxies.next();
                
                // A top-level DataType counts only when data types are shown, because it is listed
                // under the data types folder, which loadChildren adds only for a top-level DataType.
                if("DataType".equals(topProxy.getModelType()) ? this.tree.dataTypesEnabled : this.tree.isDisplayed(topProxy))
                {
                    noChildren=false;
                }
            }
        }
        
        if(noChildren)
        {
            // Check if any user stories are associated with this model.
            if(this.project.getParentProject()==null)
            {
                final CostItemList ooContainer=this.project.getUxProject();
                
                if(ooContainer!=null)
                {
                    final Estimation[] elements=ooContainer.getStoryIndex().getStories(null);
        
                    // Any story counts, displayed or not, which matches the check in loadChildren.
                    if(elements.length > 0)
                    {
                        noChildren=false;
                    }
                }
            }
        }

        return noChildren;
    }

    @Override
    protected Object[] loadChildren()
    {
        // Builds the children once and caches them. Later calls return the same array until
        // another method of this node replaces it.
        if(this.children==null)
        {
            // Collate the children.
            final ArrayList<ElementItem> subchildren=new ArrayList();
            boolean showDataTypes=false;
            final Iterator<ModelNode> topProxies=this.project.getModelRepository().iterateTopLevelElements();

            while(topProxies.hasNext())
            {
                final ModelNode topProxy=topProxies.next();

                // Top-level DataType elements are never listed at the root, even when data types
                // are disabled.
                if("DataType".equals(topProxy.getModelType()))
                {
                    // Data types are listed under the "Data Types" node.
                    showDataTypes=true;
                }
                else if(this.tree.isDisplayed(topProxy))
                {
                    subchildren.add(new ElementItem(this.tree,this.project,topProxy));
                }
                else
                {
                    // Do nothing.
                }
            }

            // Sort the elements.
            Collections.sort(subchildren,new ElementComparator(this.tree));

            // Add the items to the array.
            this.children=subchildren.toArray(new Object[subchildren.size()]);


            // Check whether the "General User Stories" node should be added.
            boolean showUserStories=false;

            // Markers are added only after sorting, so the comparator never sees strings, which
            // would fail its ElementItem cast.
            if (this.project.getParentProject()==null)
            {
                // Get the UX project.
                final CostItemList ooContainer=this.project.getUxProject();

                if (ooContainer!=null)
                {
                    final Estimation[] elements=ooContainer.getStoryIndex().getStories(null);

                    if(elements.length > 0)
                    {
                        // Add the "General User Stories" node if any user stories exist.
                        showUserStories=true;
                    }
                }
            }

            if(showUserStories)
            {
                final ArrayList<Object> children=new ArrayList(Arrays.asList(this.children));
                // The stories marker goes first, ahead of all elements.
                children.add(0,"generalUserStories");
                this.children=children.toArray();
            }
            else
            {
                // Do nothing.
            }

            // Add the "Data Types" node.
            if(this.tree.dataTypesEnabled && showDataTypes)
            {
                final ArrayList<Object> children=new ArrayList(Arrays.asList(this.children));
                // Inserting at index 0 after the stories marker gives the final order: dataTypes,
                // generalUserStories, then the sorted elements. For example, elements b and a
                // become dataTypes, generalUserStories, a, b.
                children.add(0,"dataTypes");
                this.children=children.toArray();
            }
            else
            {
                // Do nothing.
            }
        }

        return this.children;
    }

    /**
     * Adds the "General User Stories" node after the "Data Types" node.
     *
     * @param subProject The project of the story.
     * @param element The story.
     *
     * @return The added node, or <code>null</code> if none was created.
     */
    private UserStoriesNode addUserStoriesNode(final DecisionInfo subProject, final Estimation element )
    {
        // Add the "General User Stories" node.
        final ArrayList<Object> children=new ArrayList(Arrays.asList(this.children));
        // The children must already be loaded. indexOf gives -1 without a data types marker, so
        // the stories marker goes to index 0; otherwise it goes right after dataTypes, at index 1.
        final int insertIndex=children.indexOf("dataTypes")+1;
        children.add(insertIndex,"generalUserStories");
        this.children=children.toArray(new Object[children.size()]);

        // Insert a new node for the user stories.
        final UserStoriesNode storiesNode=(UserStoriesNode)this.createChildNode("generalUserStories");

        if(storiesNode!=null)
        {
            // Inserted at the same index as in the array, so the index alignment that
            // filterChildren relies on still holds.
            this.insert(storiesNode,insertIndex);
            
            // Notify the model that the node structure has changed.
            ModelTree.structureChanged(this.tree,this);
        }
        else
        {
            // Do nothing.
        }

        return storiesNode;
    }

    /**
     * Removes the "General User Stories" node.
     *
     * @param subProject The project of the story.
     * @param element The story.
     */
    final void removeUserStoriesNode(final DecisionInfo subProject, final Estimation element)
    {
        // Remove the "General User Stories" node.
        final ArrayList<Object> children=new ArrayList();

        for(final Object child : this.children)
        {
            // Every occurrence of the marker is dropped.
            if(!"generalUserStories".equals(child))
            {
                children.add(child);
            }
            else
            {
                // Do nothing.
            }
        }

        // Remove the node for the user stories.
        this.children=children.toArray(new Object[children.size()]);
        final ModelTreeNode storiesNode=ModelTree.findChild(this.tree,this,"generalUserStories");

        if(storiesNode!=null)
        {
            this.remove(storiesNode);

            // Notify the model that the node structure has changed.
            ModelTree.structureChanged(this.tree,this);
        }
        else
        {
            // Do nothing.
        }
    }

    /**
     * Lets other classes of the package run addUserStoriesNode.
     */
    static UserStoriesNode addUserStoriesNode(final ModelRootNode node, final DecisionInfo subProject, final Estimation element)
    {
        return node.addUserStoriesNode(subProject,element);
    }

    /**
     * Lets other classes of the package run filterChildren.
     */
    static boolean filterChildren(final ModelRootNode node, final Pattern filter)
    {
        return node.filterChildren(filter);
    }
}
