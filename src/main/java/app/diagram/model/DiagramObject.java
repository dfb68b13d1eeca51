package app.diagram.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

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

    public DiagramObject(String diagramType, String name) {
        this(null, diagramType, name);
    }

    public DiagramObject(String id, String diagramType, String name) {
        this.id = id == null ? ModelNode.newId() : id;
        this.diagramType = diagramType;
        this.name = name;
    }

    /**
     * A new diagram of the type: an overview diagram is an OverviewDiagram.
     */
    public static DiagramObject create(String id, String diagramType, String name) {
        return OverviewDiagram.TYPE.equals(diagramType) ? new OverviewDiagram(id, name) : new DiagramObject(id, diagramType, name);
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

    /**
     * True when a shape or connector on the diagram (or inside a shape) is of a plugin's type, one
     * that DiagramElementRegistry does not register.
     */
    public boolean hasPluginElements() {
        for (Element element : elements) {
            if (element.hasPluginElements()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The project that holds the diagram: the open one, when the diagram is among its diagrams.
     */
    public v.project.DecisionInfo getProject() {
        v.project.DecisionInfo project = v.store.StoreRegistry.getProject();
        return project != null && java.util.Arrays.asList(project.getDiagrams()).contains(this) ? project : null;
    }

    /** The document the diagram belongs to; a diagram is its own. */
    public DiagramObject getOwnerDocument() {
        return this;
    }

    public DiagramObject getDiagram() {
        return this;
    }

    /** Tells the diagram's listeners of a property the editor sets, by its name. */
    public void setProperty(String name, Object value) {
        changes.firePropertyChange(new java.beans.PropertyChangeEvent(this, name, null, value));
    }

    /**
     * Asks the diagram's editor to run the command of the id: its listeners hear of it as a
     * property of that name.
     */
    public void executeCommand(String command) {
        setProperty(command, Boolean.TRUE);
    }

    public void performAction(String command) {
        executeCommand(command);
    }

    public void fireAction(String command) {
        executeCommand(command);
    }

    public void fireActionWith(String command, Object data) {
        setProperty(command, data);
    }

    public void addListener(PropertyChangeListener listener) {
        addPropertyChangeListener(listener);
    }

    public void removeListener(PropertyChangeListener listener) {
        removePropertyChangeListener(listener);
    }
}
