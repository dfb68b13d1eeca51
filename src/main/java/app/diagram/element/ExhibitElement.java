/*
 * A class holding no state; construction accepts any owner value, even null.
 */
package app.diagram.element;

public class ExhibitElement {
    public ExhibitElement(Object owner) {
    }
}
