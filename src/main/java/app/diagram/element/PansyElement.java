/*
 * Building a PansyElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PansyElement {
    public PansyElement(Object owner) {
    }
}
