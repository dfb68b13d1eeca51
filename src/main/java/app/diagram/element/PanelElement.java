/*
 * A PanelElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class PanelElement {
    public PanelElement(Object owner) {
    }
}
