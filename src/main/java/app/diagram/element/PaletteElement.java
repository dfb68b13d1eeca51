/*
 * Building a PaletteElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PaletteElement {
    public PaletteElement(Object owner) {
    }
}
