/*
 * Building a PonchoElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PonchoElement {
    public PonchoElement(Object owner) {
    }
}
