/*
 * A class holding no state; construction accepts any owner value, even null.
 */
package app.diagram.element;

public class DossierElement {
    public DossierElement(Object owner) {
    }
}
