/*
 * Building a PendantElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PendantElement {
    public PendantElement(Object owner) {
    }
}
