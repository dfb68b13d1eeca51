/*
 * Building a PelicanElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PelicanElement {
    public PelicanElement(Object owner) {
    }
}
