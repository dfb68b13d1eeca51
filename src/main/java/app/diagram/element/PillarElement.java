/*
 * Building a PillarElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PillarElement {
    public PillarElement(Object owner) {
    }
}
