/*
 * Represents a connector as a tree node and keeps the tree in step with the connector and the
 * shapes at both of its ends. setElement registers a ConnectorAdapter on the connector. For each
 * non-null end, it adds a ShapeReplaceListener on the LinkEnd, a ChildChangeListener on its
 * container shape, and a NameChangeListener on each of that shape's ShapeAttribute children. The
 * last three listeners are created lazily, one instance each per node, and shared by all objects
 * they watch; release removes the connector and endpoint listeners again. The label and icon come
 * from the connector's formatted name and its type name.
 */
package app.diagram.tree;

import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.Icon;

import app.diagram.context.ModelContext;
import app.diagram.format.NameFormatter;
import app.diagram.ui.ConnectorHost;
import app.diagram.model.Connector;
import app.diagram.model.Element;
import app.diagram.model.ElementListener;
import app.diagram.model.LinkEnd;
import app.icon.IconRegistry;
import app.diagram.shape.ContainerShape;
import app.diagram.model.ElementTypeInfo;
import app.diagram.shape.ShapeAttribute;

public class ConnectorNode extends ElementNode implements ConnectorHost {
    private Connector connector;

    private ElementListener connectorListener;

    /**
     * Cached endpoints currently being watched; ConnectorAdapter compares them with the
     * connector's actual ends to decide what to detach and attach.
     */
    LinkEnd fromShape;

    LinkEnd toShape;

    private ElementListener shapeListener;

    private PropertyChangeListener childListener;

    private PropertyChangeListener attributeListener;

    public ConnectorNode(ModelContext context) {
        super(context);
        this.connectorListener = new ConnectorAdapter(this);
        this.fromShape = null;
        this.toShape = null;
    }

    /**
     * 지정된 parameter로 객체를 설정한다.
     */
    @Override
    public void setElement(Object element) {
        super.setElement(element);

        if (element instanceof Connector) {
            this.connector = ((Connector) element);

            this.connector.addElementListener(this.connectorListener);

            LinkEnd end = null;

            // The field and the local are set together, so the cached end always matches the end
            // that was just attached.
            end = this.fromShape = this.connector.getFromShape();
            if (end != null) {
                attachEndpoint(end);
            }

            end = this.toShape = this.connector.getToShape();
            if (end != null) {
                attachEndpoint(end);
            }
        }
    }

    /**
     * 쉐이프 객체 변경 이벤트가 발생했을때 리스너를 설정한다.
     */
    private void attachShapeListeners(ContainerShape obj) {
        // The child listener catches attributes added or removed later, while the loop below
        // covers the attributes already present; a null iterator is treated as having no
        // attributes.
        obj.addPropertyChangeListener(getChildListener());

        for (Iterator iter = obj.childIterator("Attribute"); (iter != null) && iter.hasNext();) {
            Object o = iter.next();
            if (o instanceof ShapeAttribute) {
                attachAttributeListener((ShapeAttribute) o);
            }
        }
    }

    private void detachShapeListeners(ContainerShape obj) {
        // remove all attached listeners
        obj.removePropertyChangeListener(this.childListener);

        for (Iterator iter = obj.childIterator("Attribute"); (iter != null) && iter.hasNext();) {
            Object o = iter.next();
            if (o instanceof ShapeAttribute) {
                detachAttributeListener((ShapeAttribute) o);
            }
        }
    }

    /**
     * 지정된 객체에 리스너를 설정한다.
     */
    void attachShape(ElementTypeInfo obj) {
        if (obj instanceof ContainerShape) {
            attachShapeListeners((ContainerShape) obj);
        }
    }

    /**
     * 지정된 객체에 리스너를 삭제한다.
     */
    void detachShape(ElementTypeInfo obj) {
        if (obj instanceof ContainerShape) {
            detachShapeListeners((ContainerShape) obj);
        }
    }

    /**
     * 자식 객체 변화 상태를 처리한다.
     */
    private PropertyChangeListener getChildListener() {
        if (this.childListener == null) {
            this.childListener = new ChildChangeListener(this);
        }
        return this.childListener;
    }

    /**
     * Adding the shared NameChangeListener to an attribute makes its name and nickname changes
     * refresh this node.
     */
    void attachAttributeListener(ShapeAttribute attr) {
        attr.addPropertyChangeListener(getAttributeListener());
    }

    void detachAttributeListener(ShapeAttribute attr) {
        attr.removePropertyChangeListener(this.attributeListener);
    }

    private PropertyChangeListener getAttributeListener() {
        if (this.attributeListener == null) {
            this.attributeListener = new NameChangeListener(this);
        }
        return this.attributeListener;
    }

    /**
     * 지정된 객체에 리스너를 설정한다.
     */
    void attachEndpoint(LinkEnd obj) {
        // Watches the end for shape replacement and also hooks the shape it currently shows;
        // detachEndpoint undoes both steps the same way.
        obj.addElementListener(getShapeListener());
        attachShape(obj.getShape());
    }

    /**
     * 지정된 객체에 리스너를 삭제한다.
     */
    void detachEndpoint(LinkEnd obj) {
        obj.removeElementListener(this.shapeListener);
        detachShape(obj.getShape());
    }

    /**
     * 객체가 변환되었을때 이 리스너가 호출된다.
     */
    private ElementListener getShapeListener() {
        if (this.shapeListener == null) {
            this.shapeListener = new ShapeReplaceListener(this);
        }
        return this.shapeListener;
    }

    /**
     * Connector 객체를 반환한다.
     */
    public Connector getConnector() {
        return this.connector;
    }

    /**
     * 노드의 이름을 반환한다.
     */
    @Override
    public String getDisplayName() {
        return getDisplayLabel();
    }

    /**
     * 레이블을 반환한다.
     */
    @Override
    public String computeLabel() {
        return getDisplayLabel();
    }

    public String getDisplayLabel() {
        return NameFormatter.format(this.connector);
    }

    /**
     * The selected flag does not affect the result; only the connector's type name picks the icon.
     */
    public Icon createIcon(boolean selected) {
        return IconRegistry.getInstance().getIcon(this.connector.getTypeName());
    }

    @Override
    protected void release() {
        // Nothing was registered when no connector was set, so release then does nothing.
        if (getConnector() != null) {
            getConnector().removeElementListener(this.connectorListener);

            if (this.fromShape != null) {
                detachEndpoint(this.fromShape);
            }

            if (this.toShape != null) {
                detachEndpoint(this.toShape);
            }
        }
    }

    @Override
    protected void handleLink(Connector link) {
    }

    /**
     * Builds a node for the added end through the factory and appends it; when the factory returns
     * null, nothing is added.
     */
    void addShapeNode(Element element, LinkEnd linkEnd) {
        if (hasChildList() == true) {
            BaseTreeNode node = NodeFactory.getInstance().createTreeNode(linkEnd, this.context);
            if (node != null) {
                addChild(node);
            }
        }
    }

    final void removeShapeNode(Element element, LinkEnd linkEnd) {
        if (hasChildList() == true) {
            // Matches children by the identity of their LinkEnd, so only nodes built for this
            // exact end are removed.
            for (Enumeration e = children(); e.hasMoreElements();) {
                Object o = e.nextElement();
                if (o instanceof CombinedFragmentNode) {
                    CombinedFragmentNode node = (CombinedFragmentNode) o;
                    if (node.getLinkEnd() == linkEnd) {
                        remove(node);
                    }
                }
            }
        }
    }
}
