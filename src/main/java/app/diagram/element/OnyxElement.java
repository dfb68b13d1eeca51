/*
 * An OnyxElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class OnyxElement {
    public OnyxElement(Object owner) {
    }
}
