/*
 * Building a SaltElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class SaltElement {
    public SaltElement(Object owner) {
    }
}
