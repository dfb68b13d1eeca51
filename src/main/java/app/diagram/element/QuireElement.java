/*
 * Building a QuireElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class QuireElement {
    public QuireElement(Object owner) {
    }
}
