/*
 * Building an OutlineElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class OutlineElement {
    public OutlineElement(Object owner) {
    }
}
