/*
 * Building a RackElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RackElement {
    public RackElement(Object owner) {
    }
}
