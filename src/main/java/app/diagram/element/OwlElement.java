/*
 * Building an OwlElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class OwlElement {
    public OwlElement(Object owner) {
    }
}
