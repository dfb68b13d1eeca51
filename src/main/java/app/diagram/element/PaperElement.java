/*
 * Building a PaperElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PaperElement {
    public PaperElement(Object owner) {
    }
}
