/*
 * Building a PumpElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PumpElement {
    public PumpElement(Object owner) {
    }
}
