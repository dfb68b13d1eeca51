/*
 * Building a PineElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PineElement {
    public PineElement(Object owner) {
    }
}
