/*
 * Grid diagram action labelled Business Rule Grid, which passes the element type BusinessRule.
 */
package diagram.cue;

public class BusinessRuleGrid extends GridDiagram {
    public BusinessRuleGrid() {
        super("BusinessRule", "Business Rule Grid", "icons/VPUML/diagram/elementgrid/NewBusinessRuleGridDiagram.png");
    }
}
