package app.diagram.model;

/**
 * A code of a chart type (model type "ChartCode"): its code (property "code", such as "R"), which
 * is the text a chart's cells show, its colour (property "color", "#RRGGBB") and its label, the
 * name.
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
        return getCode();
    }
}
