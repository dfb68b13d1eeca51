/*
 * Builds a DiagramAction from a fresh diagram.cue.EntityRelationshipDiagram, passing the visible
 * flag through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class EntityRelationshipDiagram extends DiagramAction {
    public EntityRelationshipDiagram(boolean visible) {
        super(new diagram.cue.EntityRelationshipDiagram(), visible);
    }
}
