package app.diagram.keys;

import app.diagram.model.LiteralElement;
import v.project.DecisionInfo;

/**
 * A use case by its number and its model element's id; keys are equal by number.
 */
public class UseCaseKey {

    private final Integer id;
    private final String elementId;

    public UseCaseKey(Integer id, String elementId) {
        this.id = id;
        this.elementId = elementId;
    }

    public Integer getId() {
        return id;
    }

    /**
     * The use case in the project; null when the project no longer has it.
     */
    public LiteralElement getElement(DecisionInfo project) {
        return (LiteralElement) project.getElementModel().findById(elementId);
    }

    public boolean equals(Object o) {
        return o instanceof UseCaseKey && ((UseCaseKey) o).id.equals(id);
    }

    public int hashCode() {
        return id.hashCode();
    }
}
