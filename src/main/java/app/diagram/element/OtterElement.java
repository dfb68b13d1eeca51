/*
 * Building an OtterElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class OtterElement {
    public OtterElement(Object owner) {
    }
}
