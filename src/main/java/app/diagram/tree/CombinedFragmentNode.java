/*
 * Keeps a tree node's children in step with its LinkEnd. A listener registered in setElement turns
 * child-added and child-removed callbacks into createNode and removeNode, and attribute changes
 * into handleSpecialProperty, but only while the context is listening. release() unregisters that
 * listener. The label and the icon come from the element, and the navigator's renderer reads them
 * through ConnectorHost.
 */
package app.diagram.tree;

import javax.swing.Icon;

import app.diagram.context.ModelContext;
import app.diagram.model.Connector;
import app.diagram.model.Element;
import app.diagram.model.ElementAdapter;
import app.diagram.model.ElementListener;
import app.diagram.model.LinkEnd;
import app.diagram.ui.ConnectorHost;
import app.icon.IconRegistry;

/**
 * Tree node for a shape (a LinkEnd). Its children are the shapes inside it; it follows the shapes
 * added to and removed from it, and the user's order of them.
 */
public class CombinedFragmentNode extends ElementNode implements ConnectorHost {

    /**
     * Each node has its own listener object, so release() removes exactly the one that
     * setElement() added.
     */
    private final ElementListener shapeListener = new ElementAdapter() {
        public void onChildAdded(Element element, LinkEnd child) {
            // While the context is not listening, model changes leave this node as it is.
            if (context.isListening()) {
                createNode(element, child);
            }
        }

        public void onChildRemoved(Element element, LinkEnd child) {
            if (context.isListening()) {
                removeNode(element, child);
            }
        }

        public void onAttributeChanged(Element element, String attrname) {
            if (context.isListening()) {
                handleSpecialProperty(attrname);
            }
        }
    };

    public CombinedFragmentNode(ModelContext context) {
        super(context);
    }

    @Override
    public void setElement(Object element) {
        super.setElement(element);
        // Only a LinkEnd gets the listener; any other element is stored but not followed.
        if (element instanceof LinkEnd) {
            ((LinkEnd) element).addElementListener(this.shapeListener);
        }
    }

    @Override
    protected void release() {
        if (getElement() != null) {
            getElement().removeElementListener(this.shapeListener);
        }
    }

    /**
     * Adds a node for the shape child of element, when the filter accepts it. Without loaded
     * children only a structure change is announced.
     */
    protected BaseTreeNode createNode(Element element, LinkEnd child) {
        BaseTreeNode node = null;
        // With no child list yet, no node is made. The structure change lets the tree load the
        // children later from the element's current state.
        if (!hasChildList()) {
            fireStructureChanged();
        } else if (acceptsElement(child)) {
            // The factory may give no node; then nothing is added and null is returned.
            node = NodeFactory.getInstance().createTreeNode(child, this.context);
            if (node != null) {
                addChild(node);
            }
        }
        return node;
    }

    protected void removeNode(Element element, LinkEnd child) {
        BaseTreeNode node = findChildByUserObject(child);
        if (node != null) {
            remove(node);
        } else if (!hasChildList()) {
            fireStructureChanged();
        }
    }

    public LinkEnd getLinkEnd() {
        // The element must be a LinkEnd, or the cast throws ClassCastException.
        return (LinkEnd) getElement();
    }

    public LinkEnd getFragment() {
        return getLinkEnd();
    }

    @Override
    protected void handleLink(Connector link) {
    }

    @Override
    public String computeLabel() {
        return getElementLabel();
    }

    /**
     * The navigator's renderer shows this label through ConnectorHost; it is the same text as
     * computeLabel.
     */
    public String getTreeLabel() {
        return getElementLabel();
    }

    /**
     * The icon depends only on the element's type name, so it is the same whether the node is open
     * or closed.
     */
    public Icon getIcon(boolean expanded) {
        return IconRegistry.getInstance().getIcon(getElement().getTypeName());
    }
}
