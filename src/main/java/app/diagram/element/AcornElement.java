/*
 * Element type with no state; its constructor ignores the given owner.
 */
package app.diagram.element;

public class AcornElement {
    public AcornElement(Object owner) {
    }
}
