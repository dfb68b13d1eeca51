/*
 * Building a QuailElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class QuailElement {
    public QuailElement(Object owner) {
    }
}
