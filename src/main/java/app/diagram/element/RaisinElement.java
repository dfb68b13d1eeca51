/*
 * Building a RaisinElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RaisinElement {
    public RaisinElement(Object owner) {
    }
}
