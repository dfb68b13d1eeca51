/*
 * Element type with no state; its constructor ignores the given owner.
 */
package app.diagram.element;

public class AccentElement {
    public AccentElement(Object owner) {
    }
}
