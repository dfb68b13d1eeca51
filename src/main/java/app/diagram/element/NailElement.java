/*
 * A NailElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class NailElement {
    public NailElement(Object owner) {
    }
}
