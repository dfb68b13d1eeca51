/*
 * A MarkerElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class MarkerElement {
    public MarkerElement(Object owner) {
    }
}
