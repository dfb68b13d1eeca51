/*
 * Building a MittenElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MittenElement {
    public MittenElement(Object owner) {
    }
}
