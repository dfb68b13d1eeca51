/*
 * Building a RodElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RodElement {
    public RodElement(Object owner) {
    }
}
