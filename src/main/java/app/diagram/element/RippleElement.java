/*
 * Building a RippleElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RippleElement {
    public RippleElement(Object owner) {
    }
}
