/*
 * Turns a diagram into a type-2 ConvertedItem whose values are its name, diagram type, element
 * count and then its own properties.
 */
package app.convert;

import app.diagram.model.DiagramObject;

/**
 * Diagrams as templates read them.
 */
public class DiagramObjectConverter {

    public static ConvertedItem convert(DiagramObject diagram) {
        ConvertedItem item = new ConvertedItem(2);
        item.getValues().put("name", diagram.getName());
        item.getValues().put("diagramType", diagram.getDiagramType());
        item.getValues().put("elements", String.valueOf(diagram.getElementCount()));
        // Properties go in last, so a property named name, diagramType or elements replaces that
        // fixed value.
        item.getValues().putAll(diagram.getProperties());
        return item;
    }
}
