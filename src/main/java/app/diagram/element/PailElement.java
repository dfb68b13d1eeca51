/*
 * PailElement has no fields; its constructor accepts any owner object and stores nothing.
 */
package app.diagram.element;

public class PailElement {
    public PailElement(Object owner) {
    }
}
