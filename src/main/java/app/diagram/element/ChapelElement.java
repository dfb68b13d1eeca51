/*
 * Holds no state: its one constructor accepts any owner object and stores nothing.
 */
package app.diagram.element;

public class ChapelElement {
    public ChapelElement(Object owner) {
    }
}
