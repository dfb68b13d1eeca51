/*
 * Building a MarbleElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MarbleElement {
    public MarbleElement(Object owner) {
    }
}
