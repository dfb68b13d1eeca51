/*
 * Holds no state: its one constructor accepts any owner object and stores nothing.
 */
package app.diagram.element;

public class CorridorElement {
    public CorridorElement(Object owner) {
    }
}
