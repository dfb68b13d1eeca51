/*
 * A NectarElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class NectarElement {
    public NectarElement(Object owner) {
    }
}
