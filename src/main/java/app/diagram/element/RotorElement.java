/*
 * Building a RotorElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RotorElement {
    public RotorElement(Object owner) {
    }
}
