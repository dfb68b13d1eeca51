/*
 * Building a LumberElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class LumberElement {
    public LumberElement(Object owner) {
    }
}
