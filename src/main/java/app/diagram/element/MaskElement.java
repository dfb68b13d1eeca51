/*
 * Building a MaskElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MaskElement {
    public MaskElement(Object owner) {
    }
}
