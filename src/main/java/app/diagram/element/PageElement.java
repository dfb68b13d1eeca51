/*
 * Building a PageElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PageElement {
    public PageElement(Object owner) {
    }
}
