package app.diagram.links;

import app.diagram.model.LiteralElement;
import v.project.DecisionInfo;

/**
 * A change of a property of a use case, to be made.
 */
public class UseCaseChange {

    private final String property;
    private final String value;

    public UseCaseChange(String property, String value) {
        this.property = property;
        this.value = value;
    }

    public void applyTo(LiteralElement useCase, DecisionInfo project) {
        useCase.setModelProperty(property, value);
        project.setModified(true);
    }
}
