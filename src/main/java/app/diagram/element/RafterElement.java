/*
 * Building a RafterElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RafterElement {
    public RafterElement(Object owner) {
    }
}
