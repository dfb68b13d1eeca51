/*
 * Menu action labelled Entity Relationship Diagram that creates diagrams of type ERDiagram.
 */
package diagram.cue;

public class EntityRelationshipDiagram extends NewDiagramAction {
    public EntityRelationshipDiagram() {
        super("ERDiagram", "Entity Relationship Diagram", "icons/VPUML/diagram/erdiagram/NewEntityRelationshipPaper.png");
    }
}
