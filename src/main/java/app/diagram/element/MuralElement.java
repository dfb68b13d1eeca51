/*
 * Building a MuralElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MuralElement {
    public MuralElement(Object owner) {
    }
}
