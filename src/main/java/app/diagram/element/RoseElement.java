/*
 * A RoseElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class RoseElement {
    public RoseElement(Object owner) {
    }
}
