/*
 * A class holding no state; construction accepts any owner value, even null.
 */
package app.diagram.element;

public class LeveeElement {
    public LeveeElement(Object owner) {
    }
}
