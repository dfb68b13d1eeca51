/*
 * Building a SeamElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class SeamElement {
    public SeamElement(Object owner) {
    }
}
