/*
 * Building a QuayElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class QuayElement {
    public QuayElement(Object owner) {
    }
}
