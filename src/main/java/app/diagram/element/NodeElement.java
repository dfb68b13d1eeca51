/*
 * Building a NodeElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class NodeElement {
    public NodeElement(Object owner) {
    }
}
