/*
 * Base class for tree nodes that stand for a model element. setElement stores the element as the
 * user object and, when a child list exists, fills it with factory-made nodes for the element's
 * accepted children. When the filter changes, it removes children that are no longer accepted,
 * adds nodes for newly accepted elements and passes the filter down. A node can also move up or
 * down among its siblings by swapping its id with the neighbour's id in the parent's custom sort
 * order. It re-sorts when the customizedSortDiagramElementIds attribute changes.
 */
package app.diagram.tree;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.tree.TreeNode;

import app.diagram.context.ModelContext;
import app.diagram.model.Element;
import app.diagram.model.LinkEnd;
import app.diagram.order.Orderable;
import app.diagram.shape.SortOrder;
import app.util.ErrorLog;

/**
 * 모델에서 트리 노드로 변경 할 수 있는 모든 노드 객체를 저장하는 클래스
 */
public abstract class ElementNode extends BaseTreeNode implements SortableNode, Orderable {
    private Element element;

    public ElementNode(ModelContext context) {
        super(context);
    }

    public Element getElement() {
        return this.element;
    }

    public Element getModelElement() {
        return getElement();
    }

    /**
     * Asks the parent to re-place this node, as done after a shape replacement that may change its
     * position.
     */
    protected final void refreshParent() {
        TreeNode parent = getParent();
        if (parent instanceof BaseTreeNode) {
            BaseTreeNode pnode = (BaseTreeNode) parent;
            pnode.reposition(this);
        }
    }

    /**
     * Node를 정렬할 수 있는 key값을 설정한다.
     */
    protected final boolean handleSpecialProperty(String attrname) {
        // Returns true when the attribute was the custom sort ids and the children were re-sorted,
        // telling the caller that no further handling is needed.
        if ("customizedSortDiagramElementIds".equals(attrname) == true) {
            sortByKeyOrder();
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void release() {
    }

    /**
     * 지정된 객체를 설정한다.
     */
    @Override
    public void setElement(Object elem) {
        if (elem instanceof Element) {
            this.element = (Element) elem;
            setUserObject(elem);

            if (hasChildList() == true) {
                loadChildren2();
            }
        }
    }

    private void loadChildren2() {
        try {
            // Any exception while walking the element's children is logged and ends the loading,
            // keeping the nodes added up to that point.
            for (Iterator iter = this.element.elementIterator(); iter.hasNext(); ) {
                Object o = iter.next();
                if (acceptsElement(o) == true) {
                    BaseTreeNode node = NodeFactory.getInstance().createTreeNode(o, this.context);
                    if (node != null) {
                        addChild(node);
                    }
                }
            }
        } catch (Exception e) {
            ErrorLog.log(e);
        }
    }

    @Override
    protected void onFilterChanged() {
        if (hasChildList() == false) {
            return;
        }

        // Collects the rejected children first and removes them afterwards, so the enumeration is
        // not changed while it runs.
        Vector removeList = new Vector();
        for (Enumeration enums = children(); enums.hasMoreElements(); ) {
            Object o = enums.nextElement();
            if (o instanceof BaseTreeNode) {
                BaseTreeNode child = (BaseTreeNode) o;
                if (acceptsElement(child.getUserObject()) == false) {
                    removeList.addElement(o);
                }
            }
        }

        for (int index = 0, count = removeList.size(); index < count; index++) {
            BaseTreeNode node = (BaseTreeNode) removeList.elementAt(index);
            remove(node);

            // A removed CombinedFragmentNode also takes along the connector nodes linked to its
            // LinkEnd, found through findLinkChildren.
            if (node instanceof CombinedFragmentNode) {
                CombinedFragmentNode cfn = (CombinedFragmentNode) node;
                ConnectorNode[] cns = findLinkChildren(cfn.getLinkEnd());
                for (int i = 0; i < cns.length; i++) {
                    remove(cns[i]);
                }
            }
        }

        Iterator child = this.element.elementIterator();

        // A null iterator means the element has no children to add, and the filter is then not
        // pushed down either.
        if (child == null) {
            return;
        }

        while (child.hasNext() == true) {
            Element e = (Element) child.next();
            if ((acceptsElement(e) == true) && (containsElement(e) == false)) {
                addElementNode(e);
            }
        }

        for (int i = 0, s = getChildCount(); i < s; i++) {
            TreeNode node = getChildAt(i);

            if (node instanceof BaseTreeNode) {
                ((BaseTreeNode) node).setFilter(getFilter());
            }
        }
    }

    /**
     * Linear scan that compares each child's user object with equals; children that are not
     * BaseTreeNodes or have no user object never match.
     */
    public boolean containsElement(Element e) {
        Enumeration children = children();
        boolean result = false;

        while (children.hasMoreElements() == true) {
            Object o = children.nextElement();

            if (o instanceof BaseTreeNode) {
                Object uobj = ((BaseTreeNode) o).getUserObject();
                if ((uobj != null) && uobj.equals(e)) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * 지정된 요소와 그에 연결된 Connector들의 노드를 생성하여 추가한다.
     */
    protected BaseTreeNode addElementNode(Element element) {
        BaseTreeNode node = null;
        if (acceptsElement(element) == true) {
            node = NodeFactory.getInstance().createTreeNode(element, this.context);
            if (node != null) {
                addChild(node);

                // For a LinkEnd, every connector attached to it is added through this same method,
                // so connectors pass the same accept check.
                if (element instanceof LinkEnd) {
                    LinkEnd linkEnd = (LinkEnd) element;
                    for (Iterator iter = linkEnd.connectorIterator(); iter.hasNext();) {
                        Object o = iter.next();
                        if (o instanceof Element) {
                            Element sub = (Element) o;
                            addElementNode(sub);
                        }
                    }
                }
            }
        }
        return node;
    }

    /**
     * CustomSort를 설정한다.
     */
    public void setCustomSortIds(String[] ids) {
        SortOrder.apply(this.element, ids);
    }

    public String[] getCustomSortIds() {
        return this.element.getCustomSortIds();
    }

    protected final String getElementId() {
        return this.element.getId();
    }

    /**
     * A node can move down only in view mode 0, under a SortableNode parent that is not a
     * MessageNode and has a child list, and only when it is not the last child. With three
     * children, for example, only indices 0 and 1 qualify.
     */
    public boolean hasNextSibling() {
        if (this.context.getViewMode() != 0)
            return false;

        TreeNode parent = this.getParent();
        if (!(parent instanceof SortableNode))
            return false;
        if ((parent instanceof MessageNode))
            return false;
        BaseTreeNode pnode = (BaseTreeNode) parent;
        if (!pnode.hasChildList()) {
            return false;
        }
        int index = pnode.getIndex(this);
        return index < (pnode.getChildCount() - 1);
    }

    /**
     * Same checks as hasNextSibling, but requires an index above 0, so the first child cannot move
     * up.
     */
    public boolean hasPrevSibling() {
        if (this.context.getViewMode() != 0)
            return false;

        TreeNode parent = this.getParent();
        if (!(parent instanceof SortableNode))
            return false;
        if ((parent instanceof MessageNode))
            return false;
        BaseTreeNode pnode = (BaseTreeNode) parent;
        if (!pnode.hasChildList()) {
            return false;
        }
        int index = pnode.getIndex(this);
        return index > 0;
    }

    public void moveDown() {
        moveBy(1);
    }

    public void moveUp() {
        moveBy(-1);
    }

    /**
     * count is +1 for moveDown and -1 for moveUp; the sibling at the current index plus count must
     * exist, which is what hasNextSibling and hasPrevSibling test.
     */
    private void moveBy(int count) {
        TreeNode parent = this.getParent();
        if (!(parent instanceof SortableNode))
            return;
        BaseTreeNode pnode = (BaseTreeNode) parent;
        ElementNode old_key = pnode.getKeyChild();
        try {
            // The parent's key child is set to this node during the reordering and restored in
            // finally, even when an exception is thrown.
            pnode.setKeyChild(this);
            TreeNode sibling = pnode.getChildAt(pnode.getIndex(this) + count);

            String myId = getElementId();
            String siblingId = null;
            if (sibling instanceof ElementNode) {
                siblingId = ((ElementNode) sibling).getElementId();
            }

            if (siblingId != null) {
                // customSort 순서에서 두 id의 위치를 맞바꾼다.
                String[] ids = ((SortableNode) pnode).getCustomSortIds();
                if (ids != null) {
                    List<String> swapped = new ArrayList<String>();
                    for (String id : ids) {
                        swapped.add(id);
                    }

                    // With ids a, b, c and this node b moving down past c, the offsets are 1 and 2
                    // and the new order is a, c, b. If either id is absent, the order is left
                    // unchanged.
                    int myOfs = swapped.indexOf(myId);
                    int siblingOfs = swapped.indexOf(siblingId);

                    // myId or siblingId is not included -> invalid
                    if (myOfs >= 0 && siblingOfs >= 0) {
                        swapped.set(myOfs, siblingId);
                        swapped.set(siblingOfs, myId);

                        ids = swapped.toArray(new String[swapped.size()]);

                        ((SortableNode) pnode).setCustomSortIds(ids);

                    }
                }
            }
        } finally {
            pnode.setKeyChild(old_key);
        }
    }
}
