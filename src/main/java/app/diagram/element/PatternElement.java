/*
 * A PatternElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class PatternElement {
    public PatternElement(Object owner) {
    }
}
