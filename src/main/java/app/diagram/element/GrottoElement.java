/*
 * Declares a class with no fields; its constructor accepts any owner, including null.
 */
package app.diagram.element;

public class GrottoElement {
    public GrottoElement(Object owner) {
    }
}
