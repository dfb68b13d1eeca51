/*
 * Building a MeshElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MeshElement {
    public MeshElement(Object owner) {
    }
}
