/*
 * Building a ShaftElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class ShaftElement {
    public ShaftElement(Object owner) {
    }
}
