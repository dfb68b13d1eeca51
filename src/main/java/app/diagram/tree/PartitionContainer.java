/*
 * Tree node for a partition diagram. Besides its ordinary children, it copies each element placed
 * in a partition shape under the child nodes for that shape's horizontal and vertical partitions.
 * It keeps one PartitionChangeHandler per partition shape in entries and registers it on the
 * shape, so later additions, removals and partition-id changes reach addToPartitions and
 * removeFromPartitions. createNode and removeNode extend the base behaviour for partition shapes,
 * loadChildren fills the partition nodes after the base load, and release and unloadChildren
 * detach what was attached.
 */
package app.diagram.tree;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import app.diagram.context.ModelContext;
import app.diagram.model.Connector;
import app.diagram.model.Element;
import app.diagram.model.ElementListener;
import app.diagram.model.LinkEnd;
import app.diagram.partition.PartitionDiagram;
import app.diagram.partition.PartitionShape;

/**
 * Partition 쉐이프에 포함된 요소들을 해당 Partition 노드 하위에도 생성해주는 노드 클래스
 */
public class PartitionContainer extends CombinedFragmentNode {
    /**
     * Maps each PartitionShape to the handler registered on it, so the same handler can be found
     * again to remove it.
     */
    private Hashtable entries;

    public PartitionContainer(ModelContext context) {
        super(context);
        this.entries = new Hashtable();
    }

    @Override
    public void setElement(Object obj) {
        super.setElement(obj);

        // The element is cast to PartitionDiagram, so this node expects only partition diagrams.
        PartitionDiagram partitionDiagram = (PartitionDiagram) obj;
        Iterator iter = partitionDiagram.elementIterator();
        while (iter.hasNext()) {
            Object o = iter.next();
            if (o instanceof PartitionShape) {
                PartitionShape ps = (PartitionShape) o;
                // Each partition shape directly in the diagram gets its own handler, stored so
                // that release can find it later.
                PartitionChangeHandler ph = new PartitionChangeHandler(this);
                this.entries.put(ps, ph);
                ps.addElementListener(ph);
            }
        }
    }

    /**
     * 지정된 parameter로 노드를 생성한다.
     */
    @Override
    protected BaseTreeNode createNode(Element element, LinkEnd child) {
        BaseTreeNode node = super.createNode(element, child);

        if (child instanceof PartitionShape) {
            PartitionShape ps = (PartitionShape) child;
            // Reuses the handler stored for this shape or creates one. Removing the handler before
            // adding it keeps a shape from holding the same handler twice when createNode runs
            // again.
            PartitionChangeHandler ph = (PartitionChangeHandler) this.entries.get(ps);
            if (ph == null) {
                ph = new PartitionChangeHandler(this);
                this.entries.put(ps, ph);
            }

            ps.removeElementListener(ph);
            ps.addElementListener(ph);

            // Elements already inside the new partition shape are copied into its partition nodes
            // right away.
            Iterator iter = ps.elementIterator();
            while (iter.hasNext()) {
                Object o = iter.next();
                if (o instanceof LinkEnd) {
                    addToPartitions(ps, (LinkEnd) o);
                }
            }
        }

        return node;
    }

    /**
     * 지정된 parameter로 된 노드를 삭제한다.
     */
    @Override
    protected void removeNode(Element element, LinkEnd shape) {
        super.removeNode(element, shape);

        if (shape instanceof PartitionShape) {
            PartitionShape ps = (PartitionShape) shape;
            // Copies in the partition nodes are removed before the shape's stored handler is
            // detached.
            Iterator iter = ps.elementIterator();
            while (iter.hasNext()) {
                Object o = iter.next();
                if (o instanceof LinkEnd) {
                    removeFromPartitions(ps, (LinkEnd) o);
                }
            }

            Object o = this.entries.get(ps);
            if (o != null) {
                ps.removeElementListener((ElementListener) o);
            }
        }
    }

    /**
     * Partition id에 해당하는 Partition 쉐이프 노드를 찾아 반환한다.
     * 
     * @param partitionId
     *            Partition Id
     */
    CombinedFragmentNode findChildById(String partitionId) {
        // Returns the first child whose user object is a LinkEnd with this id. It returns null
        // when there is no child list, the id is null, or nothing matches; a match is cast to
        // CombinedFragmentNode.
        CombinedFragmentNode result = null;
        if (hasChildList() == true) {
            if (partitionId != null) {
                for (Enumeration e = children(); e.hasMoreElements();) {
                    Object o = e.nextElement();
                    if (o instanceof BaseTreeNode) {
                        BaseTreeNode node = (BaseTreeNode) o;
                        if (node.getUserObject() instanceof LinkEnd) {
                            if (((LinkEnd) node.getUserObject()).getId().equals(partitionId) == true) {
                                result = (CombinedFragmentNode) node;
                                break;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * 등록된 리스너들을 모두 해제한다.
     */
    @Override
    protected void release() {
        super.release();

        // Detaches the stored handler from each partition shape still found in the diagram.
        PartitionDiagram partitionDiagram = (PartitionDiagram) this.getLinkEnd();
        Iterator iter = partitionDiagram.elementIterator();
        while (iter.hasNext()) {
            Object o = iter.next();
            if (o instanceof PartitionShape) {
                PartitionShape ps = (PartitionShape) o;
                Object listener = this.entries.get(ps);
                if (listener != null) {
                    ps.removeElementListener((ElementListener) listener);
                }
            }
        }
    }

    /**
     * 지정된 Partition에 연결된 정보를 노드에 등록시킨다.
     */
    @Override
    protected void loadChildren() {
        super.loadChildren();

        PartitionDiagram partitionDiagram = (PartitionDiagram) this.getLinkEnd();
        Iterator iter = partitionDiagram.elementIterator();
        while (iter.hasNext()) {
            Object o = iter.next();
            if (o instanceof PartitionShape) {
                PartitionShape ps = (PartitionShape) o;
                // Partition nodes are looked up per shape and cast to MessageNode; each LinkEnd in
                // the shape is added to whichever of the two nodes was found.
                MessageNode horizontalNode = (MessageNode) findChildById(ps.getHorizontalPartitionId());
                MessageNode verticalNode = (MessageNode) findChildById(ps.getVerticalPartitionId());
                Iterator listIter = ps.elementIterator();
                while (listIter.hasNext()) {
                    Object oe = listIter.next();
                    if (oe instanceof LinkEnd) {
                        LinkEnd linkEnd = (LinkEnd) oe;
                        if (horizontalNode != null) {
                            addToPartition(horizontalNode, linkEnd);
                        }
                        if (verticalNode != null) {
                            addToPartition(verticalNode, linkEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected synchronized void unloadChildren() {
        // Partition children detach their own listeners first, and then the base class unloads the
        // children.
        if (hasChildList() == true) {
            for (Enumeration e = children(); e.hasMoreElements();) {
                Object o = e.nextElement();
                if (o instanceof MessageNode) {
                    MessageNode node = (MessageNode) o;
                    node.detachListeners();
                }
            }
        }
        super.unloadChildren();
    }

    /**
     * 지정된 Partition에 해당 객체를 추가시킨다.
     * 
     * @param node
     *            Partition 정보 MessageNode
     * @param child
     *            모델트리의 인스턴스
     */
    private void addToPartition(MessageNode node, LinkEnd child) {
        // Rejected elements add nothing. An accepted element gets a node in the partition node
        // unless one already exists. Each connector attached to it is added the same way, skipping
        // connectors already present or those for which the factory returns null.
        if (acceptsElement(child)) {
            if ( !node.containsElement(child)) {
                node.addChildNode(NodeFactory.getInstance().createTreeNode(child, this.context));
            }

            Iterator iter = child.connectorIterator();

            while (iter.hasNext()) {
                Connector o = (Connector) iter.next();
                if ( !node.containsElement(o)) {
                    BaseTreeNode cnode = NodeFactory.getInstance().createTreeNode(o, this.context);
                    if (cnode != null) {
                        node.addChildNode(cnode);
                    }
                }
            }
        }
    }

    /**
     * Each of the two partition nodes named by the shape's ids creates a node for the child when
     * it is found; a shape with ids h1 and v2 thus puts the child under both the h1 node and the
     * v2 node.
     */
    void addToPartitions(PartitionShape ps, LinkEnd child) {
        CombinedFragmentNode horizontalNode = findChildById(ps.getHorizontalPartitionId());
        CombinedFragmentNode verticalNode = findChildById(ps.getVerticalPartitionId());

        if (horizontalNode != null) {
            horizontalNode.createNode(horizontalNode.getElement(), child);
        }

        if (verticalNode != null) {
            verticalNode.createNode(verticalNode.getElement(), child);
        }
    }

    /**
     * 노드에서 LinkEnd 삭제
     */
    void removeFromPartitions(PartitionShape ps, LinkEnd child) {
        // Mirror of addToPartitions: removes the child from whichever of the two partition nodes
        // exist.
        CombinedFragmentNode horizontalNode = findChildById(ps.getHorizontalPartitionId());
        CombinedFragmentNode verticalNode = findChildById(ps.getVerticalPartitionId());

        if (horizontalNode != null) {
            horizontalNode.removeNode(horizontalNode.getElement(), child);
        }

        if (verticalNode != null) {
            verticalNode.removeNode(verticalNode.getElement(), child);
        }
    }
}
