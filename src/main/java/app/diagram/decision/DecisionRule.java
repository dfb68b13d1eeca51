package app.diagram.decision;

import app.diagram.model.ElementTypeInfo;

/**
 * A condition or action row of a decision table: its text, documentation and its entries
 * (DecisionEntry elements), one a rule column.
 */
public class DecisionRule {

    private final ElementTypeInfo row;
    private final ElementTypeInfo[] entries;

    public DecisionRule(ElementTypeInfo row) {
        this.row = row;
        this.entries = row.toChildrenArray("DecisionEntry");
    }

    public String text() {
        return row.getName();
    }

    public String documentation() {
        return row.getDocumentation();
    }

    public ElementTypeInfo[] entries() {
        return entries;
    }

    public String entry(int index) {
        return entries[index].getName();
    }

    public String documentation(int index) {
        return entries[index].getDocumentation();
    }
}
