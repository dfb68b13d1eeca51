/*
 * Building a PergolaElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PergolaElement {
    public PergolaElement(Object owner) {
    }
}
