/*
 * Building a PassportElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PassportElement {
    public PassportElement(Object owner) {
    }
}
