package v.modeltree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LiteralElement;
import v.model.MetaModelElementList;
import app.diagram.model.ModelNode;
import v.model.TypeContainer;
import v.project.DecisionInfo;
import v.stories.CostItemList;
import v.stories.Design;
import app.model.Estimation;

/**
 * Tree node for one ElementItem. Its children are displayed child proxies, user stories of a
 * literal element, and displayed subtypes. They are loaded lazily and cached.
 */
@SuppressWarnings("unchecked")
class ElementNode extends ModelTreeNode
{
	// The item displayed by this tree node.
	private ElementItem item;

	// The child item nodes.
	private Object[] children;

	// The model tree to which this node is added.
	final ModelTree tree;

	/**
	 * Constructor.
	 *
	 * @param tree The model tree.
	 * @param item The item displayed by this node.
	 */
	public ElementNode(final ModelTree tree, final ElementItem item)
	{
		super();
		this.tree=tree;
		this.item=item;
		super.setUserObject(item);
	}

	@Override
	protected DefaultMutableTreeNode createChildNode(final Object child)
	{
		// Attempt to create a tree node for the child.
		DefaultMutableTreeNode childNode=null;

		// Only ElementItem children get a node. Any other child yields null.
		if (child instanceof ElementItem)
		{
			childNode=new ElementNode(this.tree, (ElementItem)child);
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
	 *            elements.
	 * 
	 * @return <code>true</code> if this node, or all of its children, have been
	 *         filtered; <code>false</code> otherwise.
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
		String name=this.item.getName();

		// A null name is matched as an empty string so that the matcher never receives null.
		if(name==null)
		{
			name="";
		}

		// Without a filter, the name never excludes the node.
		boolean exclude=(filter!=null ? !filter.matcher(name).find() : false);

		// Apply the element filter, if present.
		if(!exclude && this.tree.elementFilter!=null)
		{
			// The element filter is consulted only when the name matched. The Estimation takes
			// precedence over the model element, and an item with neither stays included.
			final Estimation element=this.item.getElement();
			final ModelNode modelElement=this.item.getModelElement();

			if(element!=null)
			{
				exclude=!this.tree.elementFilter.acceptsElement(element);
			}
			else if(modelElement!=null)
			{
				exclude=!this.tree.elementFilter.acceptsModelElement(modelElement);
			}
			else
			{
				// Do nothing.
			}
		}

		// Walks backwards so that removing index i leaves the indices still to be visited
		// unchanged.
		for(int i=childCount-1;i>=0;i--)
		{
			final TreeNode child=this.getChildAt(i);

			if(child instanceof ElementNode)
			{
				final ElementNode elementChildNode=(ElementNode)child;
				// Recurses directly. A child returns true only when neither it nor any descendant
				// survives the filter.
				final boolean excludeElement=elementChildNode.filterChildren(filter);

				if(excludeElement)
				{
					this.remove(i);
					children.remove(i);
					childrenChanged=true;
				}

				// Stays true only if every element child was excluded.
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

		// A matching node survives even if all its children were removed, and a non-matching node
		// survives when any child survives. For example, if the name fails but one child matches,
		// the method returns false and the node stays.
		if(!exclude)
		{
			// The node itself matches the filter.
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
		// Check if any of the element's children are displayed.
		boolean noChildren=true;
		final ModelNode modelElement=this.item.getModelElement();

		if(modelElement!=null)
		{
			final ElementTypeInfo metaModelElement=modelElement.getMetaModelElement();

			if(metaModelElement!=null)
			{
				// Check if the meta model element is a literal element.
				if(metaModelElement instanceof LiteralElement)
				{
					// A literal element always reports children, without looking at its stories,
					// which are only resolved in loadChildren.
					noChildren=false;
				}
				else
				{
					// Check if any of the child proxies are displayed.
					final Iterator<ModelNode> childProxies=metaModelElement.childProxyIterator();

					// Stops at the first displayed child proxy.
					while(noChildren && childProxies.hasNext())
					{
						final ModelNode childProxy=childProxies.next();

						if(this.tree.isDisplayed(childProxy))
						{
							noChildren=false;
						}
					}

					// Check if any subtypes are displayed.
					if(noChildren && metaModelElement instanceof TypeContainer)
					{
						final MetaModelElementList subtypes=((TypeContainer)metaModelElement).getSubtypes();

						if(subtypes!=null)
						{
							final ElementTypeInfo[] inbuiltTypes=subtypes.toMetaModelElementArray();

							if(inbuiltTypes!=null)
							{
								// Stops at the first displayed subtype.
								for(int t=0;noChildren && t<inbuiltTypes.length;t++)
								{
									final ElementTypeInfo inbuiltType=inbuiltTypes[t];

									if(this.tree.isDisplayed(inbuiltType))
									{
										noChildren=false;
									}
								}
							}
						}
					}
				}
			}
		}

		return noChildren;
	}

	/**
	 * Builds the children once and caches them. Later calls return the same array until
	 * filterChildren, addChild or removeChild replaces it.
	 */
	@Override
	protected Object[] loadChildren()
	{
		// Load the child nodes.
		if(this.children==null)
		{
			// Collate the children.
            final ArrayList<ElementItem> subchildren=new ArrayList();
            final DecisionInfo project=this.item.getProject();
			final ModelNode modelElement=this.item.getModelElement();

            if(modelElement!=null)
            {
                final ElementTypeInfo metaModelElement=modelElement.getMetaModelElement();

                if(metaModelElement!=null)
                {
                    // Load the child proxies.
                    final Iterator<ModelNode> childProxies=metaModelElement.childProxyIterator();

                    while(childProxies.hasNext())
                    {
                        // Check if the child is displayed.
                        final ModelNode childProxy=childProxies.next();

                        if(this.tree.isDisplayed(childProxy))
                        {
                            subchildren.add(new ElementItem(this.tree,project,childProxy));
                        }
                    }

                    // Check if the meta model element is a literal element.
                    if(metaModelElement instanceof LiteralElement)
                    {
                        final LiteralElement literalElement=(LiteralElement)metaModelElement;
                        CostItemList ooProject=null;
                        Design ooDesign=null;

                        // User stories are resolved from the UX project only for a project without
                        // a parent project. Otherwise the branch below strips every UserStory
                        // proxy.
                        if(project.getParentProject()==null)
                        {					
                            ooProject=literalElement.tryEnsureUxProject();

                            if(ooProject!=null)
                            {
                                // Retrieve the design.
                                ooDesign=literalElement.getDesign(ooProject);

                                if(ooDesign!=null)
                                {
                                    // Load the current set of user stories.
                                    final HashMap<String,ElementItem> stories=new HashMap();

                                    // Indexes the UserStory proxies already collected by id, so
                                    // that stories of the design can be matched against them.
                                    for(final ElementItem subchild : subchildren)
                                    {
                                        final ModelNode subchildElement=subchild.getModelElement();
                                        
                                        if(subchildElement!=null && "UserStory".equals(subchildElement.getModelType()))
                                        {
                                            stories.put(subchildElement.getId(),subchild);
                                        }
                                        else
                                        {
                                            // Do nothing.
                                        }
                                    }

                                    // Stories that are not found in the design are removed later.
                                    final ArrayList<ElementItem> retainedStories=new ArrayList(stories.values());

                                    // Find the stories of the design.
                                    final Estimation[] elements=ooProject.getStoryIndex().getStories(ooDesign.getId());

                                    // For example, proxies s1 and s2 with design stories s1 and s3
                                    // give: s1 kept as its proxy item, s3 added as a new item, and
                                    // s2 removed at the end. removeAll matches by id through
                                    // equals.
                                    for(int e=0;e<elements.length;e++)
                                    {
                                        if(this.tree.isDisplayedElement(project,elements[e]))
                                        {
                                        	// Check if the story has already been added.
                                        	final String elementId=elements[e].getId();

                                        	// A story without an id cannot be matched by id, so it
                                        	// is skipped.
                                        	if (elementId != null)
                                        	{
	                                        	final ElementItem existingStoryItem=stories.get(elementId);

	                                            if(existingStoryItem!=null)
	                                            {
	                                                // Found in the design, so the proxy stays in the
	                                                // children.
	                                                retainedStories.remove(existingStoryItem);
	                                            }
	                                            else
	                                            {
	                                                final ElementItem storyItem=new ElementItem(this.tree,project,elements[e]);
	                                                // Recording the new id means a story listed twice in
	                                                // the design is only added once.
	                                                stories.put(elementId,storyItem);
	                                                subchildren.add(storyItem);
	                                            }
                                        	}
                                        	else
                                        	{
                                        		// Do nothing.
                                        	}
                                        }
                                    }

                                    // Update the list.
                                    subchildren.removeAll(retainedStories);
                                }
                                else
                                {
                                    // Do nothing.
                                }
                            }
                            else
                            {
                                // Do nothing.
                            }
                        }
                        else
                        {
                            // Remove user story elements.
                            final ElementItem[] removedItems=subchildren.toArray(new ElementItem[subchildren.size()]);

                            // Iterates over a copy so that removing from subchildren does not
                            // disturb the loop.
                            for(int i=0;i<removedItems.length;i++)
                            {
                                final ModelNode subchildElement=removedItems[i].getModelElement();

                                if(subchildElement!=null && "UserStory".equals(subchildElement.getModelType()))
                                {
                                    subchildren.remove(removedItems[i]);
                                }
                                else
                                {
                                    // Do nothing.
                                }
                            }
                        }
                    }
                    else
                    {
                        // Do nothing.
                    }

                    // Check if the meta model element has subtypes.
                    if(metaModelElement instanceof TypeContainer)
                    {
                        final MetaModelElementList subtypes=((TypeContainer)metaModelElement).getSubtypes();

                        if(subtypes!=null)
                        {
                            final ElementTypeInfo[] inbuiltTypes=subtypes.toMetaModelElementArray();

                            if(inbuiltTypes!=null)
                            {
                                // Add the displayed subtypes.
                                for(final ElementTypeInfo inbuiltType : inbuiltTypes)
                                {
                                    // Subtypes are appended after the stories, and everything is
                                    // then sorted together.
                                    if(this.tree.isDisplayed(inbuiltType))
                                    {
                                        final ElementItem inbuiltTypeItem=new ElementItem(this.tree,project,inbuiltType);
                                        subchildren.add(inbuiltTypeItem);
                                    }
                                }
                            }
                            else
                            {
                                // Do nothing.
                            }
                        }
                        else
                        {
                            // Do nothing.
                        }
                    }
                    else
                    {
                        // Do nothing.
                    }
                }
                else
                {
                    // Do nothing.
                }

                // Sort the elements.
                Collections.sort(subchildren,new ElementComparator(this.tree));

                // Add the items to the array.
                this.children=subchildren.toArray();
            }
            else
            {
                // With no model element, an empty array is cached so that the node is not rebuilt.
                this.children=new Object[0];
            }
		}

		return this.children;
	}

	/**
	 * Adds a node for an element, keeping the children sorted.
	 *
	 * @param subProject The project of the element.
	 * @param element The element to add.
	 */
	private void addChild(final DecisionInfo subProject, final Estimation element)
	{
		// Identify the child element type.
		final ElementItem childItem=new ElementItem(this.tree,subProject,element);

		// Identify the position where the child should be inserted.
		final ArrayList<ElementItem> children=new ArrayList();

		// The children must already be loaded, since a null array throws NullPointerException
		// here.
		for(final Object child : this.children)
		{
			children.add((ElementItem)child);
		}

		// Add the child to the list and sort the child nodes.
		children.add(childItem);
		// Sorting after the append gives the new child its position. indexOf matches by id, so an
		// earlier item with the same id would supply the index.
		Collections.sort(children,new ElementComparator(this.tree));
		this.children=children.toArray();

		// Insert a new node for the child.
		final int insertIndex=children.indexOf(childItem);
		final DefaultMutableTreeNode childNode=this.createChildNode(childItem);

		if(childNode!=null)
		{
			// The node goes in at the same index as in the sorted array, which keeps tree nodes
			// and the array aligned for filterChildren.
			this.insert(childNode,insertIndex);

			// Notify the model that the node structure has changed.
			ModelTree.structureChanged(this.tree,this);
		}
		else
		{
			// Do nothing.
		}
	}

	/**
	 * Removes the node of an element.
	 *
	 * @param subProject The project of the element.
	 * @param element The element to remove.
	 */
	final void removeChild(final DecisionInfo subProject, final Estimation element)
	{
		final ElementItem childItem=new ElementItem(this.tree,subProject,element);
		final ArrayList<ElementItem> children=new ArrayList();

		for(final Object child : this.children)
		{
			// Every item whose id equals the element's id is dropped, not only the first.
			if(!childItem.equals(child))
			{
				children.add((ElementItem)child);
			}
			else
			{
				// Do nothing.
			}
		}

		// Remove the child from the list.
		this.children=children.toArray(new ElementItem[children.size()]);

		// Remove the tree node associated with the child.
		final ModelTreeNode childNode=ModelTree.findChild(this.tree,this,childItem);

		// The array is rebuilt even when no tree node was found.
		if(childNode!=null)
		{
			this.remove(childNode);

			// Notify the model that the node structure has changed.
			ModelTree.structureChanged(this.tree,this);
		}
		else
		{
			// Do nothing.
		}
	}

	/**
	 * @return the item.
	 */
	public ElementItem getItem()
	{
		return this.item;
	}

	/**
	 * Lets other classes of the package run addChild.
	 */
	static void addChild(final ElementNode node, final DecisionInfo subProject, final Estimation element)
	{
		node.addChild(subProject,element);
	}

	/**
	 * Lets other classes of the package run filterChildren.
	 */
	static boolean filterChildren(final ElementNode node, final Pattern filter)
	{
		return node.filterChildren(filter);
	}
}
