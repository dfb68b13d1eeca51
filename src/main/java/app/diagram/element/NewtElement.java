/*
 * Building a NewtElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class NewtElement {
    public NewtElement(Object owner) {
    }
}
