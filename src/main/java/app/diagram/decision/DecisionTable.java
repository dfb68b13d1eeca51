/*
 * Builds a laid-out view of a decision model on each call. columns() wraps each DecisionRule child
 * in a DecisionColumn, while conditionRules() and actionRules() wrap DecisionCondition and
 * DecisionAction children in DecisionRule rows. Both the text width and the column widths come
 * from the "width" model property, read through the shared static width helper.
 */
package app.diagram.decision;

import app.diagram.model.DecisionModel;
import app.diagram.model.ElementTypeInfo;

/**
 * A decision table as it is laid out: its rule columns, conditions and actions.
 */
public class DecisionTable {

    private final DecisionModel model;

    public DecisionTable(DecisionModel model) {
        this.model = model;
    }

    public DecisionColumn[] columns() {
        // Each call builds new wrapper arrays, in the order that toChildrenArray returns the
        // children.
        ElementTypeInfo[] rules = model.toChildrenArray("DecisionRule");
        DecisionColumn[] columns = new DecisionColumn[rules.length];
        for (int i = 0; i < rules.length; i++) {
            columns[i] = new DecisionColumn(rules[i]);
        }
        return columns;
    }

    /**
     * The width of the condition and action texts (property "width", 200 when none).
     */
    public double width() {
        return width(model, 200);
    }

    public DecisionRule[] conditionRules() {
        return rows("DecisionCondition");
    }

    public DecisionRule[] actionRules() {
        return rows("DecisionAction");
    }

    private DecisionRule[] rows(String modelType) {
        ElementTypeInfo[] elements = model.toChildrenArray(modelType);
        DecisionRule[] rows = new DecisionRule[elements.length];
        for (int i = 0; i < elements.length; i++) {
            rows[i] = new DecisionRule(elements[i]);
        }
        return rows;
    }

    /**
     * Shared with DecisionColumn: a stored "120" gives 120.0, and a missing property gives the
     * caller's default (200 or 60); text that is not a number makes parseDouble throw
     * NumberFormatException.
     */
    static double width(ElementTypeInfo element, double none) {
        String width = element.getModelPropertyAsString("width");
        return width == null ? none : Double.parseDouble(width);
    }
}
