/*
 * Building a ReelElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class ReelElement {
    public ReelElement(Object owner) {
    }
}
