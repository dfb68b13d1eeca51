/*
 * Building a RidgeElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RidgeElement {
    public RidgeElement(Object owner) {
    }
}
