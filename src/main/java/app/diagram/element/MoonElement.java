/*
 * Building a MoonElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MoonElement {
    public MoonElement(Object owner) {
    }
}
