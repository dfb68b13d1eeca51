/*
 * Building a LinkElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class LinkElement {
    public LinkElement(Object owner) {
    }
}
