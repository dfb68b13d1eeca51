/*
 * Groups a fixed set of tree nodes under a named category node that has no model element behind
 * it. Its label is looked up from the message catalog by name and updated through
 * NameResolverCallback when the text changes. Filter changes, reloads, discards and resorts are
 * passed down to the child nodes, while loading, starting and stopping a refresh, and releasing do
 * nothing here. It can also remove a child by the name of its model object.
 */
package app.diagram.tree;

import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.tree.TreeNode;

import app.diagram.context.ModelContext;
import app.i18n.Messages2;
import app.diagram.icon.IconWrapper;
import app.icons.Icons;
import app.diagram.images.ClosedFolderImage;
import app.diagram.images.OpenFolderImage;
import app.diagram.model.Connector;
import app.diagram.model.NamedElement;

/**
 * 하위에 속하는 노드들을 그룹화하는 범주 기능을 가진 노드 클래스
 */
public class DiagramGroup extends BaseTreeNode {
    String name = null;

    /**
     * Localized text shown for the group; NameResolverCallback rewrites it when the message text
     * changes.
     */
    String displayName = null;

    final NameResolverCallback nameCallback = new NameResolverCallback(this);

    /**
     * 지정된 Name 과 Listener로 지정된 Node를 등록한다.
     */
    public DiagramGroup(ModelContext context, String name, BaseTreeNode[] linkNodes, PartitionEventListener listener) {
        super(context);
        this.name = name;
        this.displayName = Messages2.getInstance().lookup(this.name, nameCallback);
        // The child list is created before inserting, so the given nodes keep their array order at
        // indices 0, 1, 2 and so on.
        createChildList();

        setListener(listener);

        for (int i = 0; i < linkNodes.length; i++) {
            this.insertChildAt(i, linkNodes[i]);
        }
    }

    /**
     * LinkNode를 추가하는 함수
     */
    public void setLinkNode(BaseTreeNode linkNode) {
        // Inserting at index childListSize() places the node after all current children.
        this.insertChildAt(childListSize(), linkNode);
    }

    @Override
    protected void handleLink(Connector link) {
    }

    @Override
    public Object getUserObject() {
        // The group's key name serves as its user object, since the group has no model element.
        return this.name;
    }

    @Override
    protected void release() {
    }

    /**
     * 노드 이름을 문자열로 반환하여 표시한다.
     */
    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public void setElement(Object obj) {
    }

    @Override
    public String computeLabel() {
        return this.displayName;
    }

    /**
     * 그룹화된 노드가 리프노드인가를 체크한다.
     */
    @Override
    public boolean isLeaf() {
        // Always reports a branch, so the tree shows the group as an expandable folder even when
        // it is empty.
        return false;
    }

    /**
     * 필터의 변화를 감지한다.
     */
    @Override
    protected void onFilterChanged() {
        // Passes this group's current filter to every BaseTreeNode child; the group itself filters
        // nothing.
        int index = 0;
        for (int count = getChildCount(); index < count; index++) {
            TreeNode childNode = getChildAt(index);
            if (childNode instanceof BaseTreeNode) {
                BaseTreeNode bnode = (BaseTreeNode) childNode;
                bnode.setFilter(getFilter());
            }
        }
    }

    /**
     * 부분 모델 트리에서 CRC 카드 다이어그램을 삭제한다.
     */
    protected boolean removeCrcCardDiagram() {
        boolean result = false;

        // Stops at the first child whose model name is CRCCardDiagram, so at most one child is
        // removed; the result tells whether one was found.
        for (int index = 0, count = getChildCount(); index < count; index++) {
            FolderNode child = (FolderNode) getChildAt(index);

            NamedElement namedObj = (NamedElement) child.getUserObject();
            if (namedObj.getName().equals("CRCCardDiagram")) {
                remove(child);
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * 자식노드들을 리프레시하는 기능이다.
     */
    public void refreshChildren(boolean recurse) {
        // With recurse set, each child that already has a child list reloads it and reports an
        // update, and every child reports a structure change. The group reports its own change in
        // both cases.
        if (recurse == true) {
            int i = 0;
            for (int count = getChildCount(); i < count; i++) {
                FolderNode child = (FolderNode) getChildAt(i);

                if (child.hasChildList() == true) {
                    child.loadChildren();
                    child.fireNodeUpdated();
                }
                child.fireStructureChanged();
            }
        }

        fireStructureChanged();
    }

    @Override
    public void startRefresh() {
    }

    @Override
    public void stopRefresh() {
    }

    @Override
    protected void loadChildren() {
    }

    @Override
    public void reloadChildren() {
        for (Enumeration e = children(); e.hasMoreElements(); ) {
            Object child = e.nextElement();
            if (child instanceof BaseTreeNode) {
                BaseTreeNode bnode = (BaseTreeNode) child;
                bnode.reloadChildren();
            }
        }
    }

    @Override
    protected synchronized void discardChildren() {
        for (Enumeration e = children(); e.hasMoreElements(); ) {
            Object child = e.nextElement();
            if (child instanceof BaseTreeNode) {
                BaseTreeNode bnode = (BaseTreeNode) child;
                bnode.discardChildren();
            }
        }
    }

    public String getDisplayLabel() {
        return this.displayName;
    }

    public Icon createIcon(boolean opened) {
        if (opened == true) {
            return new IconWrapper(Icons.create(new OpenFolderImage()));
        } else {
            return new IconWrapper(Icons.create(new ClosedFolderImage()));
        }
    }

    /**
     * 자식 노드들을 재정렬시킨다.
     */
    @Override
    public synchronized void resortChildren() {
        if (hasChildList() == true) {
            for (Enumeration e = children(); e.hasMoreElements(); ) {
                BaseTreeNode node = (BaseTreeNode) e.nextElement();
                node.resortChildren();
            }
        }
    }

    /**
     * 해당 Name의 자식 노드들을 삭제한다.
     *
     * @param childName 이름
     */
    protected boolean removeChildByName(String childName) {
        boolean result = false;

        // Only the first child whose NamedElement name matches is cleared and removed; children
        // with other user objects are skipped.
        for (Enumeration e = children(); e.hasMoreElements(); ) {
            BaseTreeNode bnode = (BaseTreeNode) e.nextElement();
            Object uobj = bnode.getUserObject();
            if (uobj instanceof NamedElement) {
                NamedElement fldrObj = (NamedElement) uobj;
                if (fldrObj.getName().equals(childName) == true) {
                    bnode.clearChildren();
                    this.remove(bnode);
                    result = true;
                    break;
                }
            }
        }

        return result;
    }
}
