package app.model;

import app.diagram.Reference;
import app.diagram.model.ElementTypeInfo;

/**
 * A reference of a story to a model element of the project, by the element's id. A link whose
 * element is gone stays, showing the name it had.
 */
public class ReferenceLink implements Reference {

    private final Integer id;
    private final String elementId;
    private final String name;
    private final ElementTypeInfo element;

    public ReferenceLink(Integer id, String elementId, String name, ElementTypeInfo element) {
        this.id = id;
        this.elementId = elementId;
        this.name = name;
        this.element = element;
    }

    public Integer getId() {
        return id;
    }

    public String getElementId() {
        return elementId;
    }

    /**
     * The element referred to; null when the project no longer has it.
     */
    public ElementTypeInfo getElement() {
        return element;
    }

    public String getTitle() {
        return element == null ? name : element.getName();
    }

    public String getSubtitle() {
        return element == null ? "" : element.getModelType();
    }

    public int getIconId() {
        return 0;
    }

    public String getStatus() {
        return element == null ? "Not found" : "";
    }
}
