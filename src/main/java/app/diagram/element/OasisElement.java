/*
 * Building an OasisElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class OasisElement {
    public OasisElement(Object owner) {
    }
}
