package app.diagram.format;

import app.diagram.model.Connector;
import app.diagram.model.Element;

/**
 * The label of a connector: "from -> to", each end by the name of its model element, or its shape
 * type when it shows none.
 */
public class NameFormatter {

    public static String format(Connector connector) {
        return name(connector.getFromShape()) + " -> " + name(connector.getToShape());
    }

    private static String name(Element shape) {
        if (shape == null) {
            return "";
        }
        return shape.getTypeInfo() == null ? shape.getTypeName() : shape.getTypeInfo().getName();
    }
}
