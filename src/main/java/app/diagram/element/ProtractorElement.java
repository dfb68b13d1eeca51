/*
 * Building a ProtractorElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class ProtractorElement {
    public ProtractorElement(Object owner) {
    }
}
