/*
 * Building a NotchElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class NotchElement {
    public NotchElement(Object owner) {
    }
}
