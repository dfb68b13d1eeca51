/*
 * Building a NeedleElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class NeedleElement {
    public NeedleElement(Object owner) {
    }
}
