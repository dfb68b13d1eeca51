/*
 * Building a SageElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class SageElement {
    public SageElement(Object owner) {
    }
}
