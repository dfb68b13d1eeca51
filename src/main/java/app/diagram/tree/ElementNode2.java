package app.diagram.tree;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.tree.TreeNode;

import app.icons.Icons;
import app.diagram.ui.ConnectorHost;
import app.i18n.Messages2;
import app.diagram.shape.SortOrder;
import app.icon.IconRegistry;
import app.diagram.images.ImageResources;
import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.DiagramObjectListener;
import app.diagram.model.Element;
import app.diagram.model.ElementListener;
import app.diagram.model.ElementTypes;
import app.diagram.model.LinkEnd;
import app.diagram.model.NamedElement;
import app.diagram.model.PaperElement;
import app.diagram.model.ReferenceElement;
import app.diagram.context.ModelContext;
import app.diagram.order.Orderable;

/**
 * a tree node that represents a model element
 * 
 * 
 * @see DiagramContentListener
 */
public class ElementNode2 extends BaseTreeNode implements ConnectorHost, SortableNode, Orderable {

	/**
	 * the model object this node represents
	 */
	DiagramObject element;

	/**
	 * the listener for property events on this node's diagram object
	 */
	private DiagramObjectListener elementListener;

	/**
	 * the listener for structural events on this node's diagram object
	 */
	private DiagramObjectListener diagramListener;

	/**
	 * the listener for structural events on this node's model element children
	 */
	ElementListener treeListener;

	/**
	 * the listener for changes to the custom sort order
	 */
	private PropertyChangeListener sortListener;

	/**
	 * ctor
	 */
	public ElementNode2(ModelContext dp) {
		super(dp);

		// Four listeners are created per node. Which ones get attached depends on whether
		// setElement or bindElement is called.
		treeListener = new ElementTreeListener(this);
		elementListener = new DiagramContentListener(this);
		diagramListener = new ChildListener(this);
		sortListener = new SortPropertyListener(this);
	}

	/**
	 * initialize the user object with the specified diagram object
	 */
	protected void bindElement(Object element) {
		// Used by createElementNode. This attaches only the ChildListener, while setElement
		// attaches the content and sort listeners.
		if (element instanceof DiagramObject) {
			super.setUserObject(element);

			this.element = (DiagramObject) element;
			this.element.addDiagramListener(diagramListener);
		}
	}

	/**
	 * get the model object represented by this node
	 */
	public Object getUserObject() {
		return element;
	}

	/**
	 * initialize the user object with the specified diagram object
	 */
	public void setElement(Object element) {
		if (element instanceof DiagramObject) {
			super.setUserObject(element);

			this.element = (DiagramObject) element;
			this.element.addDiagramListener(elementListener);
			this.element.addPropertyChangeListener(sortListener);
		}
	}

	public DiagramObject getElement() {
		return element;
	}

	/**
	 * check if this node is a leaf node
	 */
	public boolean isLeaf() {
		// Only a node directly under a FolderNode can expand. A collapsed owner model forces it to
		// be a leaf.
		if (getParent() instanceof FolderNode) {
			if (element.getModelContainer() != null
					&& element.getModelContainer().getOwnerModel() != null
					&& element.getModelContainer().getOwnerModel().isCollapsed())
				return true;

			else
				return element.isLeafDiagram();
		} else
			return true;
	}

	/**
	 * load the children of this elementNode
	 */
	protected synchronized void loadChildren() {
		// Auto refresh is turned off while loading, so listener callbacks do not modify the list
		// being built. The finally block restores the previous value even on an exception.
		boolean isAuto = context.isAutoRefresh();

		try {
			context.setAutoRefresh(false);
			unloadChildren();
			int count = element.getElementCount();
			createChildList();

			// add a node for each child fragment
			Element nodeObj;
			for (int i = 0; i < count; i++) {
				nodeObj = element.getElementAt(i);
				
				// On load, only LinkEnd children get nodes.
				if (nodeObj instanceof LinkEnd)
					addDiagramChild(nodeObj, false);
			}

			childrenLoaded = true;
		} finally {
			context.setAutoRefresh(isAuto);
		}
	}

	/**
	 * force the children of this elementNode to reload
	 */
	public void reloadChildren() {
		if (hasChildList()) {
			// reload the remaining child nodes
			Enumeration oldChildren = children();
			while (oldChildren.hasMoreElements()) {
				Object obj = oldChildren.nextElement();
				if (obj instanceof BaseTreeNode)
					((BaseTreeNode) obj).reloadChildren();
			}

			ArrayList newNodes = new ArrayList();

			// find new elements
			Element child;
			int count = element.getElementCount();
			for (int i = 0; i < count; i++) {
				child = element.getElementAt(i);
				// Candidates must pass the filter and have no node yet. Only the LinkEnd ones are
				// then added.
				if (acceptsElement(child))
					if (findChildByUserObject(child) == null)
						newNodes.add(child);
			}

			// add new elements
			count = newNodes.size();
			for (int i = 0; i < count; i++) {
				child = (Element) newNodes.get(i);
				if (child instanceof LinkEnd) {
					addDiagramChild(child, false);
				}
			}

			childrenLoaded = true;
		} else {
			// the child array list is already not loaded --
			// assume the entire list has changed
			fireStructureChanged();
		}
	}

	/**
	 * add a child node for the specified model element
	 */
	void addDiagramChild(Element child, boolean notify) {
		if (hasChildList()) {
			if (acceptsElement(child)) {

				// The listener is removed before it is added again, so repeated calls leave one
				// registration per child.
				child.removeElementListener(treeListener);
				child.addElementListener(treeListener);

				if (child instanceof LinkEnd) {
					LinkEnd fragment = (LinkEnd) child;
					// Only fragments with no parent, or inside an InteractionOperand, get nodes.
					if (isVisibleFragment(fragment)) {
						BaseTreeNode annotationNode = NodeFactory.getInstance().createTreeNode(child, context);
						if (annotationNode != null) {
							addChildNode(annotationNode);
							if (notify)
								fireChildAdded(annotationNode);
						}

						// check if a message comes from this fragment
						Connector m;
						// The fragment's connectors are added right after the fragment's node.
						Iterator messages = fragment.messageIterator();

						while (messages.hasNext()) {
							Object next = messages.next();
							if (next instanceof Connector) {
								m = (Connector) next;
								m.removeElementListener(treeListener);
								m.addElementListener(treeListener);

								BaseTreeNode messageNode = NodeFactory.getInstance().createTreeNode(m, context);
								// Connectors are listed only when the fragment's own node was
								// created.
								if (annotationNode != null && messageNode != null) {
									addChildNode(messageNode);
									if (notify)
										fireChildAdded(messageNode);
								}
							}
						}
					}
				} else if (child instanceof Connector) {
					Connector link = (Connector) child;
					LinkEnd refs[] = link.getLinkEnds();

					if (refs != null) {
						// For a Connector, every link end is passed to onFragmentRemoved, which
						// drops those ends' nodes unless the connector's model type is
						// InteractionOperand.
						for (LinkEnd ref : refs)
							treeListener.onFragmentRemoved(link, ref);
					}
				}

			} else {
				// keep listening to the element even if it is not shown
				child.removeElementListener(treeListener);
				child.addElementListener(treeListener);
			}
		}
	}

	/**
	 * check if the fragment has no parent or lies inside an interaction operand
	 */
	private boolean isVisibleFragment(LinkEnd fragment) {
		return fragment.getParentElement() == null
				|| fragment.getParentElement()
			.getModelType().equals("InteractionOperand");
	}

	/**
	 * remove the node that corresponds to the given model element
	 */
	void removeChildNodes(Element child) {
		if (hasChildList()) {
			Object obj;
			ElementNode current;
			Enumeration childNodes = children();

			// A connector whose source fragment is visible keeps its node. Only the message
			// cleanup below still applies.
			boolean shouldCleanUp = true;
			if (child instanceof Connector) {
				Connector link = (Connector) child;
				if (link.getSource() != null)
					if (isVisibleFragment(link.getSource()))
						shouldCleanUp = false;
			}

			// remove the child node that corresponds to this element
			if (shouldCleanUp) {
				while (childNodes.hasMoreElements()) {
					obj = childNodes.nextElement();
					if (obj instanceof ElementNode) {
						current = (ElementNode) obj;
						// Only the first node matching by identity is removed.
						if (current.getModelElement() == child) {
							remove(current);
							break;
						}
					}
				}
			}

			// find messages that refer to this
			if (child instanceof LinkEnd) {
				// Removing a fragment also removes the connector nodes that refer to it.
				ConnectorNode messages[] = findLinkChildren((LinkEnd) child);

				if (messages != null) {
					for (int i = 0; i < messages.length; i++)
						remove(messages[i]);
				}
			}
		}
	}

	/**
	 * perform cleanup during destruction
	 */
	protected void release() {
		if (element != null) {
			element.removeDiagramListener(elementListener);
			element.removeDiagramListener(diagramListener);
			element.removePropertyChangeListener(sortListener);
		}
	}

	/**
	 * get the text to display for this node
	 */
	public String getDisplayName() {
		return element.getName();
	}

	public String computeLabel() {
		StringBuffer label = new StringBuffer();
		// The label has the form "name : translated diagram type name".
		label.append(element.getName());
		label.append(" : ");
		label.append(Messages2.getInstance().translate(
				ElementTypes.getInstance().getDiagramTypeName(element.getDiagramType())));
		return label.toString();
	}

	/**
	 * the filter property changed -- refresh the contents
	 */
	protected void onFilterChanged() {
		if (!hasChildList())
			return;

		// Nodes are collected first and removed afterwards, so the children enumeration is not
		// modified while it is being walked.
		Vector removeThese = new Vector();

		// keep track of elements which need to be removed
		Enumeration elements = children();
		while (elements.hasMoreElements()) {
			Object obj = elements.nextElement();

			if (obj instanceof BaseTreeNode) {
				BaseTreeNode annotationNode = (BaseTreeNode) obj;
				if (!acceptsElement(annotationNode.getUserObject()))
					removeThese.addElement(annotationNode);
			}
		}

		// remove filtered elements
		for (BaseTreeNode node : (Vector<BaseTreeNode>) removeThese) {
			remove(node);
			// A filtered-out fragment takes its connector nodes with it.
			if (node instanceof CombinedFragmentNode) {
				CombinedFragmentNode fragNode = (CombinedFragmentNode) node;
				ConnectorNode children[] = findLinkChildren(fragNode.getFragment());
				for (int i = 0; i < children.length; i++) {
					ConnectorNode messageNode = children[i];
					remove(messageNode);
				}
			}
		}

		// find new elements that need to be added
		Iterator childElements = element.elementIterator();
		if (childElements == null)
			return;

		NodeFactory factory = NodeFactory.getInstance();
		while (childElements.hasNext()) {
			Element modelElement = (Element) childElements.next();

			// Visible fragments go through addDiagramChild with notification. Connectors are added
			// only when their source fragment is visible and accepted. All other elements only
			// need to pass the filter. hasChildFor prevents duplicates.
			if (modelElement instanceof LinkEnd) {

				LinkEnd fragment = (LinkEnd) modelElement;
				if (isVisibleFragment(fragment)) {
					if (!hasChildFor(modelElement)) {
						addDiagramChild(modelElement, true);
					}
				}

			} else if (modelElement instanceof Connector) {
				Connector link = (Connector) modelElement;
				LinkEnd sourceAnnotation;
				sourceAnnotation = link.getSource();

				if (sourceAnnotation != null) {
					if (isVisibleFragment(sourceAnnotation)) {
						if (acceptsElement(sourceAnnotation)) {
							if (!hasChildFor(modelElement)) {
								BaseTreeNode node = factory.createTreeNode(modelElement, this.context);
								if (node != null)
									setLinkNode(node);
							}
						}
					}
				}

				// add other elements
			} else {
				if (acceptsElement(modelElement)) {
					if (!hasChildFor(modelElement)) {
						BaseTreeNode node = factory.createTreeNode(modelElement, this.context);
						if (node != null)
							setLinkNode(node);
					}
				}
			}
		}

		// set the new filter on all children
		int count = getChildCount();
		for (int i = 0; i < count; i++) {
			TreeNode node = getChildAt(i);
			if (node instanceof BaseTreeNode)
				((BaseTreeNode) node).setFilter(getFilter());
		}
	}

	/**
	 * check if this node already contains a child for the specified user object
	 */
	private boolean hasChildFor(Element elementObj) {
		Object obj;
		BaseTreeNode childNode;
		Enumeration childNodes = children();
		Object testObj;
		boolean result = false;

		while (childNodes.hasMoreElements()) {
			obj = childNodes.nextElement();

			if (!(obj instanceof BaseTreeNode))
				continue;
			childNode = (BaseTreeNode) obj;
			testObj = childNode.getUserObject();
			// This uses equals, while removeChildNodes compares by identity.
			if (testObj != null)
				if (testObj.equals(elementObj)) {
					result = true;
					break;
				}
		}

		return result;
	}

	/**
	 * get the child node at the specified location in the list.
	 * 
	 * @param index
	 *            int the index of the child node
	 */
	public synchronized TreeNode getChildAt(int index) {
		return super.getChildAt(index);
	}

	/**
	 * check if the element can be displayed in this list
	 */
	public boolean acceptsElement(Object element) {
		// Non-Element objects always pass. Element objects go through the inherited filter.
		if (element instanceof Element)
			return super.acceptsElement(element);
		else
			return true;
	}

	/**
	 * Allows this component to support custom sorting order.
	 * 
	 * @param ids
	 *            the element ids
	 */
	public void setCustomSortIds(String[] ids) {
		SortOrder.applySortIds(element, ids);
	}

	/**
	 * Allows this component to support custom sorting order.
	 * 
	 * @return the element ids
	 */
	public String[] getCustomSortIds() {
		return element.getSortedElementIds();
	}

	/**
	 * check if there is a sibling of this node after this node
	 */
	public boolean hasNextSibling() {
		boolean hasNext = false;
		
		// A non-reorderable element reports no siblings in either direction.
		if (!element.isReorderable())
			return hasNext;

		TreeNode parentNode = getParent();
		if (parentNode instanceof FolderNode) {
			FolderNode parentFolder = (FolderNode) parentNode;
			if (parentFolder.hasChildList()) {
				int index = parentFolder.getIndex(this);
				// Only FolderNode parents with loaded children count.
				hasNext = index < parentFolder.getChildCount() - 1;
			}
		}
		return hasNext;
	}

	/**
	 * check if there is a sibling of this node before this node
	 */
	public boolean hasPreviousSibling() {
		boolean hasPrevious = false;
		
		if (!element.isReorderable())
			return hasPrevious;
		
		TreeNode parentNode = getParent();
		if (parentNode instanceof FolderNode) {
			FolderNode parentFolder = (FolderNode) parentNode;
			if (parentFolder.hasChildList()) {
				int index = parentFolder.getIndex(this);
				hasPrevious = index > 0;
			}
		}
		return hasPrevious;
	}

	/**
	 * move this node down in the list of elements for this class
	 */
	public void moveDown() {
		// This assumes the parent is a FolderNode and that the node's tree index equals its
		// element index in the folder. Only the model is changed, and the tree follows through
		// onElementsReordered.
		TreeNode parentNode = getParent();

		// get the index of this node
		int index = parentNode.getIndex(this);

		// swap the elements below this one
		NamedElement folder = ((FolderNode) parentNode).getFolder();
		DiagramObject elements[] = folder.getElements();
		// The last element does nothing. Example: index 2 of 5 swaps elements 2 and 3.
		if (index < elements.length - 1) {
			DiagramObject temp = elements[index + 1];
			elements[index + 1] = elements[index];
			elements[index] = temp;

			// update the tree model
			folder.setElements(elements);
		}
	}

	/**
	 * move this node up in the list of elements for this class
	 */
	public void moveUp() {
		TreeNode parentNode = getParent();

		// get the index of this node
		int index = parentNode.getIndex(this);

		// swap the elements above this one
		if (index > 0) {
			NamedElement folder = ((FolderNode) parentNode).getFolder();
			DiagramObject elements[] = folder.getElements();
			DiagramObject temp = elements[index - 1];
			elements[index - 1] = elements[index];
			elements[index] = temp;

			// update the tree model
			folder.setElements(elements);
		}
	}
	
	/**
	 * The connector node is added and announced immediately.
	 */
	protected void handleLink ( Connector link) {
		BaseTreeNode linkNode = NodeFactory.getInstance().createTreeNode(link, context);
		if (linkNode != null) {
			addChildNode(linkNode);
			fireChildAdded(linkNode);
		}
	}

	public String getTreeLabel() {
		return element.getName();
	}
	
	public Icon getIcon(boolean expanded) {
		ImageIcon icon;

		// PaperElement is checked before ReferenceElement. All other elements use the icon for
		// their diagram type.
		if (element instanceof PaperElement)
			icon = Icons.getImageIcon("icons/VPUML/diagram/businessworkflow/BusinessWorkflowPaper.png"); 
		else if (element instanceof ReferenceElement) 		
			icon = ImageResources.getIcon(((ReferenceElement) element).getIconName());
		else
			icon = IconRegistry.getInstance().getDiagramIcon(this.element.getDiagramType());
		return icon;
	}
}
