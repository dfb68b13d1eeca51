package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A member who can be assigned to stories and estimate them: a model element of type
 * "TasifierMember" in the project. Its number is kept in the element's "memberId" property.
 */
public class CostItem {

    private final Integer id;
    private final String name;
    private final ElementTypeInfo element;

    public CostItem(Integer id, String name, ElementTypeInfo element) {
        this.id = id;
        this.name = name;
        this.element = element;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer id() {
        return id;
    }

    public String name() {
        return name;
    }

    /**
     * The member's model element; null for a member that is no longer in the project.
     */
    public ElementTypeInfo getElement() {
        return element;
    }
}
