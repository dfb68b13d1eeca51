/*
 * Building a RampartElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RampartElement {
    public RampartElement(Object owner) {
    }
}
