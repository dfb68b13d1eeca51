/*
 * ObservatoryElement has no fields; its constructor accepts any owner object and stores nothing.
 */
package app.diagram.element;

public class ObservatoryElement {
    public ObservatoryElement(Object owner) {
    }
}
