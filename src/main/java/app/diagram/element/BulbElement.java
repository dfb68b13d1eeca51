/*
 * An empty type whose constructor takes an owner, which may be null, and keeps nothing.
 */
package app.diagram.element;

public class BulbElement {
    public BulbElement(Object owner) {
    }
}
