/*
 * Building a LimeElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class LimeElement {
    public LimeElement(Object owner) {
    }
}
