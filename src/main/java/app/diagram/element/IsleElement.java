/*
 * A class holding no state; construction accepts any owner value, even null.
 */
package app.diagram.element;

public class IsleElement {
    public IsleElement(Object owner) {
    }
}
