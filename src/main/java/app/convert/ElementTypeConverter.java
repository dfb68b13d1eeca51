/*
 * Turns a model element into a type-1 ConvertedItem and a shape into a type-3 one. The shape
 * version reuses the model-element version for the shape's model element, then adds its own
 * values.
 */
package app.convert;

import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;

/**
 * Model elements and shapes as templates read them.
 */
public class ElementTypeConverter {

    public static ConvertedItem convert(ElementTypeInfo element) {
        ConvertedItem item = new ConvertedItem(1);
        item.getValues().put("name", element.getName());
        item.getValues().put("modelType", element.getModelType());
        item.getValues().put("documentation", element.getDocumentation());
        // Model properties are put after the fixed keys, so a property with the same name replaces
        // them.
        item.getValues().putAll(element.getModelProperties());
        return item;
    }

    /**
     * A shape: its model element's values, and its own.
     */
    public static ConvertedItem convert(Element shape) {
        ConvertedItem item = new ConvertedItem(3);
        if (shape.getTypeInfo() != null) {
            // Only the values are copied; the item's type stays 3. A shape without a model element
            // gets just shapeType and bounds.
            item.getValues().putAll(convert(shape.getTypeInfo()).getValues());
        }
        // Put after the model values, so shapeType and bounds replace model properties of the same
        // name.
        item.getValues().put("shapeType", shape.getTypeName());
        // Gives x,y,width,height, such as "10,20,100,40".
        item.getValues().put("bounds", shape.getX() + "," + shape.getY() + "," + shape.getWidth() + "," + shape.getHeight());
        return item;
    }
}
