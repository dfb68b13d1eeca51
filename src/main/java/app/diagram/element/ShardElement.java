/*
 * A ShardElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class ShardElement {
    public ShardElement(Object owner) {
    }
}
