/*
 * A SatchelElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class SatchelElement {
    public SatchelElement(Object owner) {
    }
}
