/*
 * A PigeonElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class PigeonElement {
    public PigeonElement(Object owner) {
    }
}
