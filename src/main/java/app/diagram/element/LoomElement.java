/*
 * Building a LoomElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class LoomElement {
    public LoomElement(Object owner) {
    }
}
