package app.diagram.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A diagram of the project: its type (a key of DiagramElementRegistry's diagram-type table, such
 * as "ClassDiagram"), its name, and its top-level shapes and connectors in order.
 */
public class DiagramObject {

    private final String id;
    private final String diagramType;
    private String name;
    private final List<Element> elements = new ArrayList<Element>();

    public DiagramObject(String diagramType, String name) {
        this(null, diagramType, name);
    }

    public DiagramObject(String id, String diagramType, String name) {
        this.id = id == null ? ModelNode.newId() : id;
        this.diagramType = diagramType;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getDiagramType() {
        return diagramType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void addElement(Element element) {
        element.setDiagram(this);
        elements.add(element);
    }

    public int getElementCount() {
        return elements.size();
    }

    public Element getElementAt(int index) {
        return elements.get(index);
    }

    /**
     * Takes off the diagram every shape that shows one of the model elements, with the shapes in it,
     * and every connector that shows one or ends at a shape taken off.
     */
    public void removeViews(Set<ElementTypeInfo> removed) {
        Set<Element> gone = new HashSet<Element>();
        elements.removeIf(e -> !(e instanceof Connector) && e.removeViews(removed, gone));
        elements.removeIf(e -> e instanceof Connector c && (removed.contains(c.getTypeInfo()) || gone.contains(c.getFromShape())
            || gone.contains(c.getToShape())));
    }
}
