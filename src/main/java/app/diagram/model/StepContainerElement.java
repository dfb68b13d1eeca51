package app.diagram.model;

/**
 * A flow of events (model type "StepContainer"): its "Step" elements, each with its own steps,
 * and its "Extension" elements.
 */
public class StepContainerElement extends CompositeMetaModelElement {

    public StepContainerElement(String id, String modelType, String name) {
        super(id, modelType, name);
    }
}
