package app.diagram.naming;

import app.diagram.model.ElementTypeInfo;

/**
 * Names model elements in texts such as history labels: "Use Case \"Login\"".
 */
public class ElementNamer {

    public String describe(ElementTypeInfo element) {
        return element.getModelType().replaceAll("([a-z])([A-Z])", "$1 $2") + " \"" + element.getName() + "\"";
    }
}
