/*
 * A RulerElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class RulerElement {
    public RulerElement(Object owner) {
    }
}
