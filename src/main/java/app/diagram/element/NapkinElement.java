/*
 * Building a NapkinElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class NapkinElement {
    public NapkinElement(Object owner) {
    }
}
