/*
 * Building a PlankElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PlankElement {
    public PlankElement(Object owner) {
    }
}
