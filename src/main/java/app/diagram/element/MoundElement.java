/*
 * Building a MoundElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MoundElement {
    public MoundElement(Object owner) {
    }
}
