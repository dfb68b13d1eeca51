package app.diagram.decision;

import app.diagram.model.ElementTypeInfo;

/**
 * A rule column of a decision table (a DecisionRule element): its width in pixels (property
 * "width", 60 when none) and its documentation.
 */
public class DecisionColumn {

    private final ElementTypeInfo rule;

    public DecisionColumn(ElementTypeInfo rule) {
        this.rule = rule;
    }

    public double width() {
        return DecisionTable.width(rule, 60);
    }

    public String documentation() {
        return rule.getDocumentation();
    }
}
