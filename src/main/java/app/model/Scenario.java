package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A scenario of a story's storyboard: a "WFScenario" element inside the story.
 */
public class Scenario {

    private final ElementTypeInfo element;

    public Scenario(ElementTypeInfo element) {
        this.element = element;
    }

    public ElementTypeInfo getElement() {
        return element;
    }

    public String getName() {
        return element.getName();
    }
}
