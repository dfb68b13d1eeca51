/*
 * Building a PeakElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PeakElement {
    public PeakElement(Object owner) {
    }
}
