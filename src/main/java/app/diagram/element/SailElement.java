/*
 * SailElement has no fields; its constructor accepts any owner object and stores nothing.
 */
package app.diagram.element;

public class SailElement {
    public SailElement(Object owner) {
    }
}
