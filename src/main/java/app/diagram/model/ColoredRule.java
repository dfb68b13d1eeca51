package app.diagram.model;

/**
 * A code of a chart type (model type "ChartCode"): its code (property "code", such as "R"), its
 * colour (property "color", "#RRGGBB") and its text, the name.
 */
public class ColoredRule extends ElementTypeInfo {

    public ColoredRule(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    public String getCode() {
        return getModelPropertyAsString("code");
    }

    /**
     * The colour as RGB; white when none is set.
     */
    public int getColor() {
        String color = getModelPropertyAsString("color");
        return color == null ? 0xFFFFFF : Integer.parseInt(color.replace("#", ""), 16);
    }

    public String getText() {
        return getName();
    }
}
