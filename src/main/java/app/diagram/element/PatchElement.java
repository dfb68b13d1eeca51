/*
 * Building a PatchElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PatchElement {
    public PatchElement(Object owner) {
    }
}
