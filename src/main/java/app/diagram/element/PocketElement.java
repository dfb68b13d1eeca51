/*
 * Building a PocketElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PocketElement {
    public PocketElement(Object owner) {
    }
}
