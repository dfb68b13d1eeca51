/*
 * Building a MossElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MossElement {
    public MossElement(Object owner) {
    }
}
