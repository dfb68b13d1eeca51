/*
 * A SandalElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class SandalElement {
    public SandalElement(Object owner) {
    }
}
