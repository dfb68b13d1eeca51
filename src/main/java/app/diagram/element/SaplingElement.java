/*
 * Building a SaplingElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class SaplingElement {
    public SaplingElement(Object owner) {
    }
}
