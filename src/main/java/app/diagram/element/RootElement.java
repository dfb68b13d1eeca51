/*
 * Building a RootElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RootElement {
    public RootElement(Object owner) {
    }
}
