package app.diagram.model;

/**
 * A chart type (model type "ChartType"): the codes (ChartCode) inside it colour a chart's cells.
 */
public class ColoredElementType extends ElementTypeInfo {

    public ColoredElementType(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    /**
     * Its colouring: the type itself, with its rules.
     */
    public ColoredElementType getColoring() {
        return this;
    }

    public ColoredRule[] getRules() {
        ElementTypeInfo[] codes = toChildrenArray("ChartCode");
        ColoredRule[] rules = new ColoredRule[codes.length];
        System.arraycopy(codes, 0, rules, 0, codes.length);
        return rules;
    }
}
