/*
 * Has no state or behaviour; the constructor ignores the owner it gets.
 */
package app.diagram.plugin;

public class EntityRelationshipDiagramPlugin {
    public EntityRelationshipDiagramPlugin(Object owner) {
    }
}
