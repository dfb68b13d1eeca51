/*
 * A RockElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class RockElement {
    public RockElement(Object owner) {
    }
}
