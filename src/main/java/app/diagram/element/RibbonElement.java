/*
 * RibbonElement has no fields; its constructor accepts any owner object and stores nothing.
 */
package app.diagram.element;

public class RibbonElement {
    public RibbonElement(Object owner) {
    }
}
