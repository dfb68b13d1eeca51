/*
 * Building a ScrapbookElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class ScrapbookElement {
    public ScrapbookElement(Object owner) {
    }
}
