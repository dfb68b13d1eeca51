package app.diagram.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import app.diagram.objects.DecisionTableElement;
import app.diagram.objects.ZachmanDiagram;
import v.cgb.GridDiagram;

/**
 * A diagram of the project: its type (a key of DiagramElementRegistry's diagram-type table, such
 * as "ClassDiagram"), its name, and its top-level shapes and connectors in order.
 */
public class DiagramObject {

    private final String id;
    private final String diagramType;
    private String name;
    private final List<Element> elements = new ArrayList<Element>();
    private final List<DiagramObjectListener> listeners = new CopyOnWriteArrayList<DiagramObjectListener>();
    private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
    private String[] sortedElementIds;
    private boolean removed;
    private final Map<String, String> properties = new LinkedHashMap<String, String>();

    public DiagramObject(String diagramType, String name) {
        this(null, diagramType, name);
    }

    public DiagramObject(String id, String diagramType, String name) {
        this.id = id == null ? ModelNode.newId() : id;
        this.diagramType = diagramType;
        this.name = name;
    }

    /**
     * A new diagram of the type: an overview diagram is an OverviewDiagram, a chart a
     * TableSettings, a grid a GridDiagram, a Zachman framework a ZachmanDiagram and a decision
     * table a DecisionTableElement.
     */
    public static DiagramObject create(String id, String diagramType, String name) {
        switch (String.valueOf(diagramType)) {
            case OverviewDiagram.TYPE: return new OverviewDiagram(id, name);
            case "ChartDiagram": return new TableSettings(id, diagramType, name);
            case "GridDiagram": return new GridDiagram(id, diagramType, name);
            case "ZachmanDiagram": return new ZachmanDiagram(id, diagramType, name);
            case "DTBDecisionTableEditorDiagram": return new DecisionTableElement(id, diagramType, name);
            default: return new DiagramObject(id, diagramType, name);
        }
    }

    public String getId() {
        return id;
    }

    public String getDiagramType() {
        return diagramType;
    }

    /**
     * The id of the diagram's kind: its type.
     */
    public String getDiagramId() {
        return diagramType;
    }

    public String getTitle() {
        return name;
    }

    /**
     * Whether exports such as reports take the diagram: all do.
     */
    public boolean isExportable() {
        return true;
    }

    /**
     * The diagram's own settings, kept in the project file; null for one not set.
     */
    public String getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, String value) {
        properties.put(key, value);
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    /**
     * The top-level shapes that show model elements of the type; null when there are none.
     */
    public Element[] findElements(String modelType) {
        Element[] found = elements.stream().filter(e -> e.getTypeInfo() != null && modelType.equals(e.getTypeInfo().getModelType()))
            .toArray(Element[]::new);
        return found.length == 0 ? null : found;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        for (DiagramObjectListener listener : listeners) {
            listener.onElementChanged(this);
        }
    }

    public void addElement(Element element) {
        element.setDiagram(this);
        elements.add(element);
        for (DiagramObjectListener listener : listeners) {
            listener.onChildAdded(this, element);
        }
    }

    public void removeElement(Element element) {
        elements.remove(element);
        for (DiagramObjectListener listener : listeners) {
            listener.onChildRemoved(this, element);
        }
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

    public Iterator<Element> elementIterator() {
        return elements.iterator();
    }

    public String getLabel() {
        return name;
    }

    public boolean isLeafDiagram() {
        return elements.isEmpty();
    }

    public boolean isReorderable() {
        return true;
    }

    /**
     * The model that holds the diagram: none, a project's diagrams lie in the project.
     */
    public ModelContainer getModelContainer() {
        return null;
    }

    /**
     * True once the diagram is removed from its project.
     */
    public boolean isRemoved() {
        return removed;
    }

    public void setRemoved(boolean removed) {
        this.removed = removed;
    }

    /**
     * The ids of the shapes and connectors in the order the user gave them, the property
     * "customizedSortDiagramElementIds"; until the user orders them, their order on the diagram.
     */
    public String[] getSortedElementIds() {
        return sortedElementIds != null ? sortedElementIds : Element.ids(elements);
    }

    public void setSortedElementIds(String[] ids) {
        String[] old = sortedElementIds;
        sortedElementIds = ids;
        changes.firePropertyChange(Element.SORT_IDS, old, ids);
    }

    public boolean isCustomSorted() {
        return sortedElementIds != null;
    }

    public void addDiagramListener(DiagramObjectListener listener) {
        listeners.add(listener);
    }

    public void removeDiagramListener(DiagramObjectListener listener) {
        listeners.remove(listener);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changes.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changes.removePropertyChangeListener(listener);
    }
}
