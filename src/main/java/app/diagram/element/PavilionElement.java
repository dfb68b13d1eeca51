/*
 * Building a PavilionElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PavilionElement {
    public PavilionElement(Object owner) {
    }
}
