package v.modeltree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import app.i18n.Messages2;
import v.project.DecisionInfo;
import app.icons.Icons;
import v.stories.CostItemList;
import app.model.Estimation;

/**
 * Folder node for the user stories of the UX project. It is created from the "generalUserStories"
 * marker and only gets children for a project without a parent project.
 */
@SuppressWarnings("unchecked")
class UserStoriesNode extends FolderNode
{
    // The label for the node.
    private final String label=Messages2.getInstance().getText("General User Stories");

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
    public UserStoriesNode(final ModelTree tree, final DecisionInfo project)
    {
        super(tree);
        this.tree=tree;
        this.project=project;
        this.setUserObject("generalUserStories");
    }

    @Override
    public Icon getIcon(final boolean expanded)
    {
        if(expanded)
        {
            return Icons.getIcon("icons/toolbar/OpenFolder.png");
        }
        else
        {
            return Icons.getIcon("icons/toolbar/CloseFolder.png");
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

                // Stays true only if every element child was excluded. With no children it stays
                // true, so the parent removes this folder.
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
        // Check if any general user story is displayed.
        boolean noChildren=true;

        // General user stories are only shown for a project without parent project.
        if(this.project.getParentProject()==null)
        {
            // Get the UX project.
            final CostItemList ooContainer=this.project.getUxProject();

            // Without a UX project the node reports no children.
            if(ooContainer!=null)
            {
                // Load the stories.
                final Estimation[] elements=ooContainer.getStoryIndex().getStories(null);
        
                for(int s=0;s<elements.length;s++)
                {
                    if(this.tree.isDisplayedElement(this.project,elements[s]))
                    {
                        noChildren=false;
                    }
                }
            }
        }

        return noChildren;
    }

    /**
     * Builds the children once and caches them. Later calls return the same array until
     * filterChildren, addStory or removeStory replaces it.
     */
    @Override
    protected Object[] loadChildren()
    {
        // Load the child nodes.
        if(this.children==null)
        {
            // Collate the children.
            final ArrayList<ElementItem> subchildren=new ArrayList();

            // General user stories are only shown for a project without parent project.
            if(this.project.getParentProject()==null)
            {
                // Get the UX project.
                final CostItemList ooContainer=this.project.getUxProject();
                
                if(ooContainer!=null)
                {
                    // Load the stories.
                    final Estimation[] elements=ooContainer.getStoryIndex().getStories(null);

                    for(int e=0;e<elements.length;e++)
                    {
                        if(this.tree.isDisplayedElement(this.project,elements[e]))
                        {
                            subchildren.add(new ElementItem(this.tree,this.project,elements[e]));
                        }
                    }
                }
                else
                {
                    // Do nothing.
                }
            }

            // Sort the elements.
            Collections.sort(subchildren,new ElementComparator(this.tree));

            // Add the items to the array.
            this.children=subchildren.toArray();
        }

        return this.children;
    }

	/**
	 * Adds a node for a user story, keeping the children sorted.
	 *
	 * @param subProject The project of the story.
	 * @param story The story to add.
	 */
	private void addStory(final DecisionInfo subProject, final Estimation story)
	{
		// Identify the user story type.
		final ElementItem storyItem=new ElementItem(this.tree,subProject,story);

		// Identify the position where the story should be inserted.
		final ArrayList<ElementItem> children=new ArrayList();

		// The children must already be loaded, since a null array throws NullPointerException
		// here.
		for(final Object child : this.children)
		{
			children.add((ElementItem)child);
		}

		// Add the story to the list and sort the stories.
		children.add(storyItem);
		// Sorting after the append gives the new story its position. For example, names a and c
		// plus b sort to a, b, c, and b goes to index 1. indexOf matches by id, so if an item with
		// the same id was already present, the first one in sorted order supplies the index.
		Collections.sort(children,new ElementComparator(this.tree));
		this.children=children.toArray();

		// Insert a new node for the story.
		final int insertIndex=children.indexOf(storyItem);
		final DefaultMutableTreeNode storyNode=this.createChildNode(storyItem);

		if(storyNode!=null)
		{
			// The node goes in at the same index as in the sorted array, which keeps tree nodes
			// and the array aligned for filterChildren.
			this.insert(storyNode,insertIndex);

			// Notify the model that the node structure has changed.
			ModelTree.structureChanged(this.tree,this);
		}
	}

	/**
	 * Removes the node of a user story, and this node from its parent when no
	 * story is left.
	 *
	 * @param subProject The project of the story.
	 * @param story The story to remove.
	 */
	final void removeStory(final DecisionInfo subProject, final Estimation story)
	{
		final ElementItem storyItem=new ElementItem(this.tree,subProject,story);
		final ArrayList<ElementItem> children=new ArrayList();

		// Every item whose id equals the story's id is dropped, not only the first.
		for(final Object child : this.children)
		{
			if(!storyItem.equals(child))
			{
				children.add((ElementItem)child);
			}
			else
			{
				// Do nothing.
			}
		}

		// Remove the story from the list.
		this.children=children.toArray(new ElementItem[children.size()]);

		// Remove the tree node associated with the story.
		final ModelTreeNode storyNode=ModelTree.findChild(this.tree,this,storyItem);

		if(storyNode!=null)
		{
			this.remove(storyNode);

			// Notify the model that the node structure has changed.
			ModelTree.structureChanged(this.tree,this);
		}
		else
		{
			// Do nothing.
		}

		// Check if this was the last story and remove the associated node.
		if(children.isEmpty())
		{
			// The empty check uses the rebuilt array, so it runs even when no tree node was found.
			// Only a ModelRootNode parent removes this folder; under any other parent the empty
			// folder stays.
			final TreeNode parentNode=this.getParent();

			if(parentNode instanceof ModelRootNode)
			{
				((ModelRootNode)parentNode).removeUserStoriesNode(subProject,story);
			}
			else
			{
				// Do nothing.
			}
		}
	}

    @Override
    public String toString()
    {
        return this.label;
    }

    /**
     * Lets other classes of the package run addStory.
     */
    static void addStory(final UserStoriesNode node, final DecisionInfo subProject, final Estimation story)
    {
        node.addStory(subProject,story);
    }

    /**
     * Lets other classes of the package run filterChildren.
     */
    static boolean filterChildren(final UserStoriesNode node, final Pattern filter)
    {
        return node.filterChildren(filter);
    }
}
