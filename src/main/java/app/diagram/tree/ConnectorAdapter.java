/*
 * Forwards model events about a connector to its ConnectorNode so the tree follows the model.
 * Every handler first checks that the node's context is listening and then asks the node to fire a
 * structure change. Some handlers also add or remove child nodes, re-place the node within its
 * parent, or change which endpoints are watched. For the fromShape and toShape attributes, it
 * keeps the node's cached endpoint fields in step with the connector, detaching listeners from the
 * old endpoint before attaching them to the new one.
 */
package app.diagram.tree;

import javax.swing.tree.TreeNode;

import app.diagram.model.Connector;
import app.diagram.model.Element;
import app.diagram.model.ElementAdapter;
import app.diagram.model.LinkEnd;
import app.diagram.model.ElementTypeInfo;

class ConnectorAdapter extends ElementAdapter {
    final ConnectorNode owner;

    ConnectorAdapter(ConnectorNode owner) {
        super();
        this.owner = owner;
    }

    /**
     * Shape가 Connector에 추가된 경우 하위 Shape 요소로 등록시킨다.
     */
    @Override
    public void onChildAdded(Element object, LinkEnd linkEnd) {
        if (this.owner.context.isListening() == true) {
            // Without a child list there are no child nodes to update, so only a structure change
            // is fired.
            if (this.owner.hasChildList() == true) {
                this.owner.addShapeNode(object, linkEnd);
            } else {
                this.owner.fireStructureChanged();
            }
        }
    }

    /**
     * 지정된 Shape가 Connector에서 삭제된다.
     */
    @Override
    public void onChildRemoved(Element object, LinkEnd linkEnd) {
        if (this.owner.context.isListening() == true) {
            if (this.owner.hasChildList() == true) {
                this.owner.removeShapeNode(object, linkEnd);
            } else {
                this.owner.fireStructureChanged();
            }
        }
    }

    /**
     * Connector가 추가된 경우 해당 부모 노드의 마지막으로 이동되는 것을 표현한다.
     */
    @Override
    public void onConnectorAdded(Element connector) {
        if (this.owner.context.isListening() == true) {
            this.owner.fireStructureChanged();
            // Re-places this node within its parent through moveChild and addChildNode, then lets
            // the parent announce the addition; a parent that is not a BaseTreeNode is left alone.
            TreeNode node = this.owner.getParent();
            if (node instanceof BaseTreeNode) {
                BaseTreeNode parent = (BaseTreeNode) node;
                parent.moveChild(this.owner, false);
                parent.addChildNode(this.owner);
                parent.fireChildAdded(this.owner);
            }
        }
    }

    /**
     * Connector가 삭제된 경우 트리에서 반영된다.
     */
    @Override
    public void onConnectorRemoved(Element connector) {
        if (this.owner.context.isListening() == true) {
            this.owner.fireStructureChanged();
        }
    }

    /**
     * Shape가 교체된 경우 화면에 반영된다.
     */
    @Override
    public void onShapeReplaced(ElementTypeInfo oldShape, ElementTypeInfo newShape) {
        if (this.owner.context.isListening() == true) {
            this.owner.fireStructureChanged();
            this.owner.refreshParent();
        }
    }

    /**
     * Connector의 Attribute가 변경된 경우 변경된 속성을 화면에 반영시킨다.
     */
    @Override
    public void onAttributeChanged(Element connector, String attrname) {
        if (this.owner.context.isListening() == true) {
            this.owner.fireStructureChanged();

            // A change to the custom sort ids is handled by re-sorting and needs no endpoint work,
            // so the method stops here.
            if (this.owner.handleSpecialProperty(attrname) == true) {
                return;
            }

            if ("fromShape".equals(attrname)) {
                if (connector instanceof Connector) {
                    LinkEnd endpoint = ((Connector) connector).getFromShape();
                    // This is an identity comparison, so nothing happens when the connector still
                    // points at the same LinkEnd object and no listener is added twice. For a
                    // change from A to B, A's listeners are removed, the field becomes B, and B's
                    // listeners are added; either side may be null, meaning no endpoint.
                    if (this.owner.fromShape != endpoint) {
                        if (this.owner.fromShape != null) {
                            this.owner.detachEndpoint(this.owner.fromShape);
                        }

                        this.owner.fromShape = endpoint;

                        if (this.owner.fromShape != null) {
                            this.owner.attachEndpoint(this.owner.fromShape);
                        }
                    }
                }
            } else if ("toShape".equals(attrname)) {
                if (connector instanceof Connector) {
                    LinkEnd endpoint = ((Connector) connector).getToShape();
                    // Same swap as for fromShape, applied to the target endpoint.
                    if (this.owner.toShape != endpoint) {
                        if (this.owner.toShape != null) {
                            this.owner.detachEndpoint(this.owner.toShape);
                        }

                        this.owner.toShape = endpoint;

                        if (this.owner.toShape != null) {
                            this.owner.attachEndpoint(this.owner.toShape);
                        }
                    }
                }
            }
        }
    }
}
