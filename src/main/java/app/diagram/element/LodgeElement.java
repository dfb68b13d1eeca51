/*
 * Building a LodgeElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class LodgeElement {
    public LodgeElement(Object owner) {
    }
}
