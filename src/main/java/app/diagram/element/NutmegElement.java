/*
 * Building a NutmegElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class NutmegElement {
    public NutmegElement(Object owner) {
    }
}
