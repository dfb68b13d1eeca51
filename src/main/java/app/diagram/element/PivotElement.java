/*
 * Building a PivotElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PivotElement {
    public PivotElement(Object owner) {
    }
}
