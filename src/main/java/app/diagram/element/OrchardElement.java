/*
 * Building an OrchardElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class OrchardElement {
    public OrchardElement(Object owner) {
    }
}
