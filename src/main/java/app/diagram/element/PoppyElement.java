/*
 * Building a PoppyElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PoppyElement {
    public PoppyElement(Object owner) {
    }
}
