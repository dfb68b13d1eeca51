package v.modeltree;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import app.model.Estimation;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The Model Explorer's tree of the open project: the data types, the general user stories and the
 * model elements (ModelRootNode), loaded as they are expanded. A change of the project's model
 * elements refreshes it (TreeListener); a user story added or removed adds or removes its node
 * (ElementLinkListener). The name filter and the element filter keep only the nodes that match,
 * with their parents.
 */
public class ModelTree extends JTree
{
    // The open project.
    final StoreRegistry projectManager=new StoreRegistry();

    // Consulted for each node whose name matches; null keeps every node.
    ElementFilter elementFilter;

    // Whether the "Data Types" folder is shown.
    boolean dataTypesEnabled=true;

    private Pattern nameFilter;
    private DecisionInfo project;
    private final TreeListener treeListener=new TreeListener(this);
    private final ElementLinkListener linkListener=new ElementLinkListener(this);

    public ModelTree()
    {
        super(new DefaultTreeModel(null));
        this.setRootVisible(false);
        this.setShowsRootHandles(true);
        this.setCellRenderer(new DefaultTreeCellRenderer()
        {
            @Override
            public Component getTreeCellRendererComponent(final JTree tree, final Object value, final boolean selected,
                final boolean expanded, final boolean leaf, final int row, final boolean focus)
            {
                super.getTreeCellRendererComponent(tree,value,selected,expanded,leaf,row,focus);
                if(value instanceof FolderNode)
                {
                    this.setIcon(((FolderNode)value).getIcon(expanded));
                }
                return this;
            }
        });
        this.refresh();
    }

    /**
     * Filters the tree by the pattern, found in the names, and by the element filter; null for
     * either filters nothing by it.
     */
    public void setFilter(final Pattern nameFilter, final ElementFilter elementFilter)
    {
        this.nameFilter=nameFilter;
        this.elementFilter=elementFilter;
        this.refresh();
    }

    /**
     * Builds the tree again from the open project, which it then listens to. With a filter, every
     * node left is expanded; without, the nodes that were expanded are expanded again.
     */
    public void refresh()
    {
        final DecisionInfo open=this.projectManager.getProject();
        if(open!=this.project)
        {
            if(this.project!=null)
            {
                this.project.removeNotificationListener(this.treeListener);
                this.project.getUxProject().removeLinkListener(this.linkListener);
            }
            this.project=open;
            if(open!=null)
            {
                open.addNotificationListener(this.treeListener);
                open.getUxProject().addLinkListener(this.linkListener);
            }
        }
        final DefaultTreeModel model=(DefaultTreeModel)this.getModel();
        final List<TreePath> expanded=new ArrayList<TreePath>();
        if(model.getRoot()!=null)
        {
            final Enumeration<TreePath> paths=this.getExpandedDescendants(new TreePath(model.getRoot()));
            if(paths!=null)
            {
                expanded.addAll(Collections.list(paths));
            }
        }
        final ModelRootNode root=open==null ? null : new ModelRootNode(this,open);
        model.setRoot(root);
        if(root==null)
        {
            return;
        }
        this.expandPath(new TreePath(root));
        if(this.nameFilter!=null || this.elementFilter!=null)
        {
            ModelRootNode.filterChildren(root,this.nameFilter);
            for(int row=0;row<this.getRowCount();row++)
            {
                this.expandRow(row);
            }
        }
        else
        {
            for(final TreePath path : expanded)
            {
                this.expandPath(this.find(root,path));
            }
        }
    }

    /**
     * The path in the tree under root to the nodes of the same objects as the old path's.
     */
    private TreePath find(final ModelTreeNode root, final TreePath old)
    {
        TreePath path=new TreePath(root);
        ModelTreeNode node=root;
        for(int i=1;i<old.getPathCount();i++)
        {
            node=findChild(this,node,((DefaultMutableTreeNode)old.getPathComponent(i)).getUserObject());
            if(node==null)
            {
                return null;
            }
            path=path.pathByAddingChild(node);
        }
        return path;
    }

    /**
     * Every model element and story of the project is shown; the filters take nodes away.
     */
    boolean isDisplayed(final ModelNode node)
    {
        return node!=null;
    }

    boolean isDisplayedElement(final DecisionInfo project, final Estimation element)
    {
        return element!=null;
    }

    @Override
    public String convertValueToText(final Object value, final boolean selected, final boolean expanded, final boolean leaf,
        final int row, final boolean focus)
    {
        if(value instanceof ElementNode)
        {
            final ElementItem item=((ElementNode)value).getItem();
            final ElementTypeInfo element=item.getMetaModelElement(false);
            return item.getName()+(element==null ? "" : " : "+element.getModelType());
        }
        return super.convertValueToText(value,selected,expanded,leaf,row,focus);
    }

    /**
     * Adds the node of a user story under the node of its use case, or of the element it lies in,
     * or to the "General User Stories" folder (made when missing) for a story at the top level. A
     * node whose children are not loaded yet gets the story when it loads them. The hidden root is
     * expanded then, as it is a leaf until its first child comes.
     */
    void addElementNode(final DecisionInfo project, final Estimation story)
    {
        final ModelRootNode root=(ModelRootNode)this.getModel().getRoot();
        if(root==null)
        {
            return;
        }
        final ElementTypeInfo parent=story.getMetaModelElement(project,false).getParent();
        if(parent==null)
        {
            final ModelTreeNode stories=findChild(this,root,"generalUserStories");
            if(stories==null)
            {
                ModelRootNode.addUserStoriesNode(root,project,story);
            }
            else if(stories.isLoaded())
            {
                UserStoriesNode.addStory((UserStoriesNode)stories,project,story);
            }
            this.expandPath(new TreePath(root));
            return;
        }
        for(final TreeNode node : Collections.list(root.breadthFirstEnumeration()))
        {
            if(node instanceof ElementNode && ((ElementNode)node).isLoaded() && parent.getId().equals(((ElementNode)node).getItem().getId()))
            {
                ElementNode.addChild((ElementNode)node,project,story);
            }
        }
    }

    /**
     * Removes every node of the user story.
     */
    void removeElementNode(final DecisionInfo project, final Estimation story)
    {
        final ModelRootNode root=(ModelRootNode)this.getModel().getRoot();
        if(root==null)
        {
            return;
        }
        final ElementItem item=new ElementItem(this,project,story);
        for(final TreeNode node : Collections.list(root.breadthFirstEnumeration()))
        {
            if(node instanceof ElementNode && item.equals(((ElementNode)node).getItem()))
            {
                final TreeNode parent=node.getParent();
                if(parent instanceof UserStoriesNode)
                {
                    ((UserStoriesNode)parent).removeStory(project,story);
                }
                else if(parent instanceof ElementNode)
                {
                    ((ElementNode)parent).removeChild(project,story);
                }
            }
        }
    }

    /**
     * A story's estimation changed from the old story to the new: the old one's node goes, the new
     * one's comes.
     */
    static void replaceStoryNode(final ModelTree tree, final DecisionInfo project, final Estimation oldStory, final Estimation newStory)
    {
        if(oldStory!=null)
        {
            tree.removeElementNode(project,oldStory);
        }
        if(newStory!=null)
        {
            tree.addElementNode(project,newStory);
        }
    }

    /**
     * Tells the tree's model that the node's children changed: at once on the event thread, else
     * later on it.
     */
    static void structureChanged(final ModelTree tree, final TreeNode node)
    {
        final StructureChangeTask task=new StructureChangeTask(tree,node);
        if(SwingUtilities.isEventDispatchThread())
        {
            task.run();
        }
        else
        {
            SwingUtilities.invokeLater(task);
        }
    }

    /**
     * The child of the node that shows the object (an ElementItem, by its id, or a folder's
     * marker); null when none does.
     */
    static ModelTreeNode findChild(final ModelTree tree, final ModelTreeNode node, final Object userObject)
    {
        for(int i=0;i<node.getChildCount();i++)
        {
            final DefaultMutableTreeNode child=(DefaultMutableTreeNode)node.getChildAt(i);
            if(child instanceof ModelTreeNode && userObject.equals(child.getUserObject()))
            {
                return (ModelTreeNode)child;
            }
        }
        return null;
    }
}
