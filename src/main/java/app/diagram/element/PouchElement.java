/*
 * Building a PouchElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PouchElement {
    public PouchElement(Object owner) {
    }
}
