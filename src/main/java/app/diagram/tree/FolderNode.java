package app.diagram.tree;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import app.i18n.Messages2;
import app.diagram.ui.ConnectorHost;
import app.icon.IconRegistry;
import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypes;
import app.diagram.model.NamedElement;
import app.diagram.model.NamedElementListener;
import app.diagram.core.CollatorProvider;
import app.diagram.context.ModelContext;

/**
 * a tree node that represents a folder
 * 
 * 
 * @see FolderListener
 */
public class FolderNode extends BaseTreeNode implements ConnectorHost {

	/**
	 * the model object this node represents
	 */
	NamedElement folder;
	
	/**
	 * the listener
	 */
	private NamedElementListener folderListener;

	/**
	 * ctor
	 */
	public FolderNode(ModelContext dp) {
		// The listener is created once per node. It is attached in setElement and removed in
		// release.
		super(dp);
		
		// create a listener for the parent named folder
		folderListener = new FolderListener(this);
	}

	/**
	 * initialize the user object with the specified diagram object
	 */
	public void setElement(Object nodeObj) {
		// Arguments that are not NamedElement are ignored and leave folder null. The methods below
		// that dereference folder rely on setElement having succeeded.
		if (nodeObj instanceof NamedElement) {
			super.setUserObject(nodeObj);
	
			folder = (NamedElement) nodeObj;
			folder.addFolderListener(folderListener);
		}
	}

	/**
	 * get the model object represented by this node
	 */
	public Object getUserObject() {
		return folder;
	}
	
	/**
	 * get the model object represented by this node
	 */
	public NamedElement getFolder() {
		return folder;
	}

	/**
	 * get the number of child nodes
	 */
	public int getChildCount() {
		// With auto refresh the count comes from the model size, not from the loaded child nodes,
		// so it can differ from the nodes actually present.
		if (context.isAutoRefresh()) {
			return folder.size();
		} else
			return super.getChildCount ();
	}

	/**
	 * check if this node is a leaf node
	 */
	public boolean isLeaf() {
		// Leaf status follows the model's emptiness, whether or not children were loaded.
		return folder.isEmpty();
	}

	/**
	 * perform cleanup during destruction
	 */
	protected void release() {
		if (folder != null)
			folder.removeFolderListener(folderListener);
	}
	
	/**
	 * get the text to display for this node
	 */
	public String getDisplayName() {
		return ElementTypes.getInstance().getFolderTypeName(folder.getFolderType());
	}

	/**
	 * Unlike getDisplayName, this returns the translated folder type name.
	 */
	public String computeLabel() {
		return Messages2.getInstance().translate(
				ElementTypes.getInstance().getFolderTypeName(folder.getFolderType()));
	}

	/**
	 * the filter property changed -- refresh the contents
	 */
	protected void onFilterChanged() {
		// Only already loaded children receive the new filter.
		if (hasChildList()) {
			int count = getChildCount();
			for (int i = 0; i < count; i++) {
				TreeNode node = getChildAt(i);
				if (node instanceof BaseTreeNode)
					((BaseTreeNode) node).setFilter(getFilter());
			}
		}
	}

	/**
	 * load the children of this folder
	 */
	private void addFolderChildren() {
		if (hasChildList()) {
			DiagramObject childElements[] = folder.getElements();

			// create a tree node for each child
			BaseTreeNode childNode;
			int count = childElements.length;
			for (int i = 0; i < count; i++) {
				// Children are created in the folder's element order. Elements the factory cannot
				// build a node for are skipped.
				childNode = NodeFactory.getInstance().createTreeNode(childElements[i], context);
				if (childNode != null)
					insertChildAt(i, childNode);
			}
		}

		// This runs even when no child list exists, in which case resortChildren does nothing.
		resortChildren();
	}

	/**
	 * force the children of this node to load
	 */
	protected synchronized void loadChildren() {
		// Old nodes are unloaded before the new list is built, so none survive the reload. The
		// loaded flag is set last.
		unloadChildren();
		createChildList();
		addFolderChildren();
		childrenLoaded = true;
	}

	/**
	 * force the children of this node to reload
	 */
	public void reloadChildren() {
		// There are three passes: drop nodes whose element isRemoved, recurse into the survivors,
		// then add nodes for elements that have no node yet. Only DiagramObject user objects are
		// checked for removal.
		if (hasChildList()) {
			// remove any child nodes that represent removed elements
			ArrayList oldNodes = new ArrayList();
			Enumeration oldChildren = children();
			BaseTreeNode oldChild;
			while (oldChildren.hasMoreElements()) {
				Object obj = oldChildren.nextElement();
				if (obj instanceof BaseTreeNode) {
					oldChild = (BaseTreeNode) obj;
					if (oldChild.getUserObject() instanceof DiagramObject) {
						DiagramObject element = (DiagramObject) oldChild
								.getUserObject();
						if (element.isRemoved())
							oldNodes.add(oldChild);
					}
				}
			}

			for (int i = 0; i < oldNodes.size(); i++) {
				oldChild = (BaseTreeNode) oldNodes.get(i);
				remove(oldChild);
				childrenLoaded = true;
			}

			// reload the remaining child nodes
			oldChildren = children();
			while (oldChildren.hasMoreElements()) {
				Object obj = oldChildren.nextElement();
				if (obj instanceof BaseTreeNode) {
					((BaseTreeNode) obj).reloadChildren();
				}
			}

			ArrayList newNodes = new ArrayList();
			DiagramObject childElements[] = folder.getElements();

			// find new elements
			int count = childElements.length;
			for (int i = 0; i < count; i++) {
				if (findChildByUserObject(childElements[i]) == null)
					newNodes.add(childElements[i]);
			}

			// add new elements
			count = newNodes.size();
			for (int i = 0; i < count; i++) {
				DiagramObject element = (DiagramObject) newNodes.get(i);
				BaseTreeNode node = NodeFactory.getInstance().createTreeNode(element, context);
				if (node != null) {
					// New nodes go through setLinkNode, not insertion at the element's index.
					setLinkNode(node);
					childrenLoaded = true;
				}
			}
		} else {
			// the child list is already not loaded -- 
			// assume the entire list has changed
			fireStructureChanged();
		}
	}

	/**
	 * add a new child node
	 */
	protected synchronized void addChildNode(BaseTreeNode node) {
		// The write-back of the tree order into the model is deferred to the event thread, so it
		// runs after this insertion has completed.
		super.addChildNode(node);
		SwingUtilities.invokeLater(new FolderRefresher(this));
	}

	/**
	 * reorder the children according to the name property
	 */
	public synchronized void resortChildren() {

		ElementNode2 child;

		if (hasChildList()) {
			// resort children of the model elements in this folder
			Enumeration elements = children();
			while (elements.hasMoreElements()) {
				// Every child here must be an ElementNode2, or the cast throws ClassCastException.
				child = (ElementNode2) elements.nextElement();
				child.resortChildren();
			}
		}
	}

	/**
	 * find the index at which a child with the given name is sorted
	 */
	protected int findSortedIndex(String text) {
		// Null or empty text sorts to the end. Otherwise the first child whose name is null, empty
		// or collates after text gives the index, and non-DiagramObject children are skipped.
		// Example: children "Alpha" and "Gamma" with text "Beta" give 1.
		int size = childListSize();

		if (text == null)
			return size;

		if (text.length() == 0)
			return size;

		// compare all other children
		Collator collator = CollatorProvider.getCollator();

		DiagramObject element;
		TreeNode node;
		Object userObject;
		String elementName;
		int result;

		for (int i = 0; i < size; i++) {
			node = getChildAt(i);
			if (node instanceof BaseTreeNode) {
				userObject = ((BaseTreeNode) node).getUserObject();
				if (userObject instanceof DiagramObject) {
					element = (DiagramObject) userObject;
					elementName = element.getName();
					if (elementName == null)
						return i;
					if (elementName.length() == 0)
						return i;
					result = CollatorProvider.compare(collator, text, elementName);
					if (result < 0)
						return i;
				}
			}
		}

		return size;
	}
	
	/**
	 * get the child node at the specified location in the list.
	 * 
	 * @param index
	 *            int the index of the child node
	 */
	public synchronized TreeNode getChildAt(int index) {
		// This is synchronized so index reads take the same lock as loading and resorting.
		return super.getChildAt(index);
	}
	
	protected void handleLink (Connector link) {
		// this does not apply to folder nodes
	}
	
	public String getTreeLabel() {
		// The count is appended only for a non-empty folder. For example, a translated name N with
		// 3 elements becomes "N (3)".
		int numChild = folder.size();
		String folderString = ElementTypes.getInstance().getFolderTypeName(folder.getFolderType());
		String name = Messages2.getInstance().translate(folderString);
		if (numChild > 0) {
			StringBuffer buf = new StringBuffer();
			buf.append ( name);
			buf.append(" (");
			buf.append(numChild);
			buf.append(")");
			name =  buf.toString();
		}

		return 	name;
	}
	
	public Icon getIcon(boolean expanded)  {
		return IconRegistry.getInstance().getFolderIcon(folder.getFolderType(), expanded);
	}
}
