/*
 * Building a PebbleElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PebbleElement {
    public PebbleElement(Object owner) {
    }
}
