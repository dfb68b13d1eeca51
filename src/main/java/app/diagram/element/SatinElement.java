/*
 * Building a SatinElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class SatinElement {
    public SatinElement(Object owner) {
    }
}
