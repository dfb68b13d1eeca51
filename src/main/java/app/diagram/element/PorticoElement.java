/*
 * Building a PorticoElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PorticoElement {
    public PorticoElement(Object owner) {
    }
}
