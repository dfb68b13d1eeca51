package app.diagram.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import app.diagram.DiagramElementRegistry;

/**
 * A shape or connector on a diagram. Its type name is the shape type (a key of
 * DiagramElementRegistry's shape-type table); it shows a model element, or none. A shape may hold
 * shapes inside it.
 */
public class Element implements app.diagram.element.Element {

    private final String id;
    private final String typeName;
    private ElementTypeInfo typeInfo;
    private DiagramObject diagram;
    private Element parent;
    private final List<LinkEnd> linkEnds = new ArrayList<LinkEnd>();
    private int x, y, width, height;
    private final List<ElementListener> listeners = new CopyOnWriteArrayList<ElementListener>();
    private String[] customSortIds;
    private final Map<String, String> formats = new LinkedHashMap<String, String>();

    /**
     * The property that keeps the user's order of the shapes inside a shape or on a diagram.
     */
    public static final String SORT_IDS = "customizedSortDiagramElementIds";

    protected Element(String id, String typeName, ElementTypeInfo typeInfo) {
        this.id = id == null ? ModelNode.newId() : id;
        this.typeName = typeName;
        this.typeInfo = typeInfo;
    }

    public String getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getElementType() {
        return getTypeName();
    }

    public String getShapeType() {
        return getTypeName();
    }

    /**
     * The model element the shape shows; null for a shape of its own, such as a note.
     */
    public ElementTypeInfo getTypeInfo() {
        return typeInfo;
    }

    public ElementTypeInfo getModelElement() {
        return typeInfo;
    }

    public String getModelId() {
        return typeInfo == null ? null : typeInfo.getId();
    }

    /**
     * An import places a shape as the user would; nothing is set aside for it.
     */
    public void setImporting(boolean importing) {
    }

    /**
     * The diagram editor's hint for laying the shape out, the format "hint".
     */
    public void setHint(String hint) {
        formats.put("hint", hint);
    }

    /**
     * The shape now shows this model element.
     */
    public void setElement(ElementTypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    /**
     * The shape's formats (fill, line, font and others) by name; the project file keeps them.
     */
    public Map<String, String> getFormats() {
        return formats;
    }

    public Format getFillFormat() {
        return new Format(formats, "fill");
    }

    public Format getLineFormat() {
        return new Format(formats, "line");
    }

    public Format getFontFormat() {
        return new Format(formats, "font");
    }

    public void setBordered(boolean bordered) {
        formats.put("bordered", String.valueOf(bordered));
    }

    public DiagramObject getDiagram() {
        return diagram;
    }

    void setDiagram(DiagramObject diagram) {
        this.diagram = diagram;
        for (LinkEnd child : linkEnds) {
            child.setDiagram(diagram);
        }
    }

    public Element getParentElement() {
        return parent;
    }

    /**
     * A shape on the diagram's top level moves into this one.
     */
    public void addChild(LinkEnd child) {
        Element element = child;
        if (element.parent == null && element.diagram != null) {
            element.diagram.removeElement(child);
        } else if (element.parent != null) {
            element.parent.linkEnds.remove(child);
            for (ElementListener listener : element.parent.listeners) {
                listener.onChildRemoved(element.parent, child);
            }
        }
        ((Element) child).parent = this;
        child.setDiagram(diagram);
        linkEnds.add(child);
        for (ElementListener listener : listeners) {
            listener.onChildAdded(this, child);
        }
    }

    public int getLinkEndCount() {
        return linkEnds.size();
    }

    public LinkEnd getLinkEnd(int index) {
        return linkEnds.get(index);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * True when this shape shows one of the model elements or lies in a shape that is taken off;
     * such shapes inside this one are taken off it. Every shape taken off goes into gone.
     */
    boolean removeViews(Set<ElementTypeInfo> removed, Set<Element> gone) {
        boolean remove = removed.contains(typeInfo) || gone.contains(parent);
        if (remove) {
            gone.add(this);
        }
        List<LinkEnd> before = new ArrayList<LinkEnd>(linkEnds);
        linkEnds.removeIf(child -> child.removeViews(removed, gone));
        for (LinkEnd child : before) {
            if (!linkEnds.contains(child)) {
                for (ElementListener listener : listeners) {
                    listener.onChildRemoved(this, child);
                }
            }
        }
        return remove;
    }

    /**
     * The model type of the model element the shape shows; its shape type when it shows none.
     */
    public String getModelType() {
        return typeInfo == null ? typeName : typeInfo.getModelType();
    }

    public Iterator<LinkEnd> elementIterator() {
        return linkEnds.iterator();
    }

    /**
     * The ids of the inner shapes in the order the user gave them; until the user orders them,
     * their own order.
     */
    public String[] getCustomSortIds() {
        return customSortIds != null ? customSortIds : ids(linkEnds);
    }

    public void setCustomSortIds(String[] ids) {
        customSortIds = ids;
        for (ElementListener listener : listeners) {
            listener.onAttributeChanged(this, SORT_IDS);
        }
    }

    public boolean isCustomSorted() {
        return customSortIds != null;
    }

    static String[] ids(List<? extends Element> elements) {
        String[] ids = new String[elements.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = elements.get(i).getId();
        }
        return ids;
    }

    public void addElementListener(ElementListener listener) {
        listeners.add(listener);
    }

    public void removeElementListener(ElementListener listener) {
        listeners.remove(listener);
    }

    /**
     * True for a shape of a type the program's registry does not know, which a plugin brings, or
     * with such a shape inside.
     */
    boolean hasPluginElements() {
        if (DiagramElementRegistry.instance.getClassNameByShapeType(typeName) == null) {
            return true;
        }
        for (LinkEnd child : linkEnds) {
            if (child.hasPluginElements()) {
                return true;
            }
        }
        return false;
    }
}
