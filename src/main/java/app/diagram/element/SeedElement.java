/*
 * A SeedElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class SeedElement {
    public SeedElement(Object owner) {
    }
}
