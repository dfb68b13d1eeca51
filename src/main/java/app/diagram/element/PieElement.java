/*
 * Building a PieElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PieElement {
    public PieElement(Object owner) {
    }
}
