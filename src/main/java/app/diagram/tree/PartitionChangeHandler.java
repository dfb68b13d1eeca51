/*
 * Listens to one partition shape for a PartitionContainer and mirrors the shape's contents into
 * the partition nodes. Added or removed children are passed to the container, which updates the
 * nodes matching the shape's horizontal and vertical partition ids. When one of those ids changes,
 * each LinkEnd inside the shape is created under the newly identified partition node, unless that
 * node already contains it.
 */
package app.diagram.tree;

import java.util.Iterator;

import app.diagram.model.Element;
import app.diagram.model.ElementAdapter;
import app.diagram.model.LinkEnd;
import app.diagram.partition.PartitionShape;

class PartitionChangeHandler extends ElementAdapter {
    final PartitionContainer owner;

    PartitionChangeHandler(PartitionContainer owner) {
        super();
        this.owner = owner;
    }

    /**
     * Partition Shape에 요소가 추가되면 해당 Partition 노드에도 추가한다.
     */
    @Override
    public void onChildAdded(Element source, LinkEnd linkEnd) {
        // The cast expects the source to be a PartitionShape, which is the only kind of element
        // PartitionContainer registers this handler on.
        this.owner.addToPartitions((PartitionShape) source, linkEnd);
    }

    /**
     * Partition Shape에서 요소가 삭제되면 해당 Partition 노드에서도 삭제한다.
     */
    @Override
    public void onChildRemoved(Element source, LinkEnd linkEnd) {
        this.owner.removeFromPartitions((PartitionShape) source, linkEnd);
    }

    /**
     * PartitionShape의 Partition ID가 변경되는 경우를 감지한다.
     */
    public void onAttributeChanged(Element source, String attrname) {
        if ("horizontalPartitionId".equals(attrname)) {
            PartitionShape ps = (PartitionShape) source;
            Iterator iter = ps.elementIterator();
            while (iter.hasNext()) {
                Object o = iter.next();
                if (o instanceof LinkEnd) {
                    LinkEnd linkEnd = (LinkEnd) o;
                    // The partition node is looked up by the shape's current horizontal id; a null
                    // result, or a node that already holds the LinkEnd, means nothing is created.
                    CombinedFragmentNode horizontalNode = this.owner.findChildById(ps.getHorizontalPartitionId());
                    if ((horizontalNode != null) && !horizontalNode.containsElement(linkEnd)) {
                        horizontalNode.createNode(horizontalNode.getElement(), linkEnd);
                    }
                }
            }
        } else if ("verticalPartitionId".equals(attrname)) {
            PartitionShape ps = (PartitionShape) source;
            Iterator iter = ps.elementIterator();
            while (iter.hasNext()) {
                Object o = iter.next();
                if (o instanceof LinkEnd) {
                    LinkEnd linkEnd = (LinkEnd) o;
                    CombinedFragmentNode verticalNode = this.owner.findChildById(ps.getVerticalPartitionId());
                    if ((verticalNode != null) && !verticalNode.containsElement(linkEnd)) {
                        verticalNode.createNode(verticalNode.getElement(), linkEnd);
                    }
                }
            }
        }
    }
}
