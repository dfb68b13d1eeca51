/*
 * Building a MantleElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MantleElement {
    public MantleElement(Object owner) {
    }
}
