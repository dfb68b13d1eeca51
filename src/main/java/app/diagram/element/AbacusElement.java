/*
 * Element type with no state; its constructor ignores the given owner.
 */
package app.diagram.element;

public class AbacusElement {
    public AbacusElement(Object owner) {
    }
}
