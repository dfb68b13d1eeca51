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

import app.diagram.DiagramElementRegistry;
import app.diagram.ModelDiagram;
import v.project.DecisionInfo;
import v.store.StoreRegistry;
import app.diagram.objects.DecisionTableElement;
import app.diagram.objects.ZachmanDiagram;
import v.cgb.GridDiagram;

/**
 * A diagram of the project: its type (a key of DiagramElementRegistry's diagram-type table, such
 * as "ClassDiagram"), its name, and its top-level shapes and connectors in order.
 */
public class DiagramObject implements app.diagram.element.DiagramObject, app.diagram.element.ModelContainer {

    private final String id;
    private final String diagramType;
    private String name;
    private final List<Element> elements = new ArrayList<Element>();
    private final List<DiagramObjectListener> listeners = new CopyOnWriteArrayList<DiagramObjectListener>();
    private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
    private String[] sortedElementIds;
    private boolean removed;
    private boolean reused;
    private final Map<String, String> formats = new LinkedHashMap<String, String>();
    private final Map<String, String> properties = new LinkedHashMap<String, String>();
    private long lastModified;

    public DiagramObject(String diagramType, String name) {
        this(null, diagramType, name);
    }

    public DiagramObject(String id, String diagramType, String name) {
        this.id = id == null ? ModelNode.newId() : id;
        this.diagramType = diagramType;
        this.name = name;
    }

    /**
     * A new diagram of the type: an overview diagram is an OverviewDiagram, an ArchiMate diagram a
     * ModelDiagram, a chart a TableSettings, a grid a GridDiagram, a Zachman framework a
     * ZachmanDiagram and a decision table a DecisionTableElement.
     */
    public static DiagramObject create(String id, String diagramType, String name) {
        switch (String.valueOf(diagramType)) {
            case OverviewDiagram.TYPE: return new OverviewDiagram(id, name);
            case ModelDiagram.TYPE: return new ModelDiagram(id, name);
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

    public void addElement(app.diagram.element.Element element) {
        if (!elements.contains(element)) {
            addElement((Element) element);
        }
    }

    public void addConnector(app.diagram.element.Connector connector) {
        addElement(connector);
    }

    public Element[] getElements() {
        return elements.toArray(new Element[elements.size()]);
    }

    /**
     * The ids, one a line, are the format of the key.
     */
    public void putElements(String key, app.diagram.element.Element[] elements) {
        formats.put(key, String.join("\n", java.util.Arrays.stream(elements).map(app.diagram.element.Element::getId).toList()));
    }

    /**
     * The diagram editor's hints for laying the diagram out, one a line, the format "layoutHint".
     */
    public void addLayoutHint(String hint) {
        formats.merge("layoutHint", hint, (hints, added) -> hints + "\n" + added);
    }

    public void setLayoutHint(String hint) {
        formats.put("layoutHint", hint);
    }

    /**
     * Places the shapes in rows of three, 260 by 220 apart, below the other shapes of the diagram's
     * top level; connectors keep to their shapes.
     */
    public void layoutElements(app.diagram.element.Element[] placed) {
        List<app.diagram.element.Element> shapes = new ArrayList<app.diagram.element.Element>(java.util.Arrays.asList(placed));
        shapes.removeIf(e -> e instanceof Connector);
        int top = 40;
        for (Element e : elements) {
            top = shapes.contains(e) || e instanceof Connector ? top : Math.max(top, e.getY() + e.getHeight() + 40);
        }
        for (int i = 0; i < shapes.size(); i++) {
            ((Element) shapes.get(i)).setBounds(40 + (i % 3) * 260, top + (i / 3) * 220, 200, 160);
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
        List<Element> before = new ArrayList<Element>(elements);
        elements.removeIf(e -> !(e instanceof Connector) && e.removeViews(removed, gone));
        elements.removeIf(e -> e instanceof Connector c && (removed.contains(c.getTypeInfo()) || gone.contains(c.getFromShape())
            || gone.contains(c.getToShape())));
        for (Element element : before) {
            if (!elements.contains(element)) {
                for (DiagramObjectListener listener : listeners) {
                    listener.onChildRemoved(this, element);
                }
            }
        }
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
     * The diagram's own formats and settings by name (viewpoint, documentation …); the project file
     * keeps them.
     */
    public Map<String, String> getFormats() {
        return formats;
    }

    /**
     * The name in the locale: a diagram has one name.
     */
    public void setName(String name, Object locale) {
        setName(name);
    }

    public Object getNameLocale() {
        return null;
    }

    /**
     * The diagram as a model of the open project (getModel).
     */
    public DiagramObject getDiagramModel() {
        return this;
    }

    public DecisionInfo getModel() {
        return StoreRegistry.getProject();
    }

    /**
     * The model element that owns the diagram (ElementTypeInfo.addSubDiagram); null for none.
     */
    public ElementTypeInfo getOwner() {
        String owner = getModel() == null ? null : getModel().getValue("owner:" + id);
        return owner == null ? null : getModel().findElement(owner);
    }

    public ElementTypeInfo getParentElement() {
        return getOwner();
    }

    public void clearChildren() {
        for (Element element : new ArrayList<Element>(elements)) {
            removeElement(element);
        }
    }

    /**
     * The viewpoint (a "Viewpoint" model element) whose concepts the diagram shows.
     */
    public void setViewpoint(ElementTypeInfo viewpoint) {
        formats.put("viewpoint", viewpoint.getId());
    }

    public ElementTypeInfo getViewpoint() {
        return formats.get("viewpoint") == null || getModel() == null ? null : getModel().findElement(formats.get("viewpoint"));
    }

    public void setDiagramType(int kind) {
        formats.put("diagramKind", String.valueOf(kind));
    }

    public void setConnectionRouterType(int type) {
        formats.put("connectionRouterType", String.valueOf(type));
    }

    /**
     * A diagram holds shapes of any type the program has.
     */
    public boolean canContainType(String shapeType) {
        return true;
    }

    /**
     * The shapes on the diagram, those inside shapes too, each before the shapes inside it.
     */
    public LinkEnd[] getNodes() {
        List<LinkEnd> nodes = new ArrayList<LinkEnd>();
        for (Element element : getDiagramElements()) {
            if (element instanceof LinkEnd) {
                nodes.add((LinkEnd) element);
            }
        }
        return nodes.toArray(new LinkEnd[nodes.size()]);
    }

    /**
     * The shapes and connectors on the diagram, those inside shapes too, each before those inside
     * it.
     */
    public Element[] getDiagramElements() {
        List<Element> all = new ArrayList<Element>();
        List<Element> next = new ArrayList<Element>(elements);
        while (!next.isEmpty()) {
            Element element = next.remove(0);
            all.add(element);
            for (int i = element.getLinkEndCount() - 1; i >= 0; i--) {
                next.add(0, element.getLinkEnd(i));
            }
        }
        return all.toArray(new Element[all.size()]);
    }

    /**
     * The shape or connector of the id, wherever it lies on the diagram; null for none.
     */
    public Element findDiagramElement(String id) {
        for (Element element : getDiagramElements()) {
            if (element.getId().equals(id)) {
                return element;
            }
        }
        return null;
    }

    /**
     * A new connector or shape of the type (a connector for the types DiagramElementRegistry names
     * so), on the diagram's top level when add.
     */
    public Element createDiagramElementWithId(String shapeType, String id, boolean add) {
        Element element = DiagramElementRegistry.instance.isConnector(shapeType) ? new Connector(id, shapeType, null, null, null)
            : new LinkEnd(id, shapeType, null);
        if (add) {
            addElement(element);
        }
        return element;
    }

    public Element createDiagramElement(String shapeType) {
        return createDiagramElementWithId(shapeType, null, true);
    }

    /**
     * The diagram takes new content in an import that found it again (DeleteViewCommand keeps it).
     */
    public void prepareForReuse() {
        reused = true;
    }

    /**
     * Whether an import took the diagram again since the last call; the call clears it.
     */
    public boolean takeReused() {
        boolean was = reused;
        reused = false;
        return was;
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

    /**
     * When the copy of the project this diagram was read from was made (a revision's time); 0
     * when unknown.
     */
    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
