/*
 * PrairieElement has no fields; its constructor accepts any owner object and stores nothing.
 */
package app.diagram.element;

public class PrairieElement {
    public PrairieElement(Object owner) {
    }
}
