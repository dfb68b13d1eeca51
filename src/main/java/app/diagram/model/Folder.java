package app.diagram.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The diagrams of one type in a project, in the project's order. The folder reads and reorders the
 * project's own list of diagrams; the project tells it of the diagrams it gains and loses.
 */
public class Folder implements NamedElement {

    private final List<DiagramObject> diagrams;
    private final String diagramType;
    private final List<NamedElementListener> listeners = new CopyOnWriteArrayList<NamedElementListener>();

    public Folder(List<DiagramObject> diagrams, String diagramType) {
        this.diagrams = diagrams;
        this.diagramType = diagramType;
    }

    public String getName() {
        return diagramType;
    }

    public String getFolderType() {
        return diagramType;
    }

    public DiagramObject[] getElements() {
        List<DiagramObject> elements = new ArrayList<DiagramObject>();
        for (DiagramObject diagram : diagrams) {
            if (diagramType.equals(diagram.getDiagramType())) {
                elements.add(diagram);
            }
        }
        return elements.toArray(new DiagramObject[elements.size()]);
    }

    /**
     * The diagrams take the places in the project's list that the folder's diagrams held.
     */
    public void setElements(DiagramObject[] elements) {
        for (int i = 0, j = 0; i < diagrams.size() && j < elements.length; i++) {
            if (diagramType.equals(diagrams.get(i).getDiagramType())) {
                diagrams.set(i, elements[j++]);
            }
        }
        for (NamedElementListener listener : listeners) {
            listener.onElementsReordered(this, elements);
        }
    }

    public int size() {
        return getElements().length;
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public void addFolderListener(NamedElementListener listener) {
        listeners.add(listener);
    }

    public void removeFolderListener(NamedElementListener listener) {
        listeners.remove(listener);
    }

    public void fireElementAdded(DiagramObject diagram) {
        for (NamedElementListener listener : listeners) {
            listener.onElementAdded(this, diagram);
        }
    }

    public void fireElementRemoved(DiagramObject diagram) {
        for (NamedElementListener listener : listeners) {
            listener.onElementRemoved(this, diagram);
        }
    }
}
