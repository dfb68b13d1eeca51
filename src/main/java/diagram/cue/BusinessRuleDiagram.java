/*
 * Menu action labelled Business Rule that creates diagrams of type BusinessRuleEditorDiagram.
 */
package diagram.cue;

public class BusinessRuleDiagram extends NewDiagramAction {
    public BusinessRuleDiagram() {
        super("BusinessRuleEditorDiagram", "Business Rule", "icons/VPUML/diagram/businessrulediagram/NewBusinessRulePaper.png");
    }
}
