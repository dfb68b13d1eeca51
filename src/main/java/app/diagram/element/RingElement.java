/*
 * A RingElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class RingElement {
    public RingElement(Object owner) {
    }
}
