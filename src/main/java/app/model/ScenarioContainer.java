package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * The element that holds a story's scenarios.
 */
public class ScenarioContainer {

    private final ElementTypeInfo element;

    public ScenarioContainer(ElementTypeInfo element) {
        this.element = element;
    }

    /**
     * How many scenarios it holds.
     */
    public int metaModelElementCount() {
        return element.toChildrenArray().length;
    }

    public ElementTypeInfo getElement() {
        return element;
    }
}
