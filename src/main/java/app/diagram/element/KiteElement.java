/*
 * Defines a stateless class whose constructor takes any owner object and keeps nothing.
 */
package app.diagram.element;

public class KiteElement {
    public KiteElement(Object owner) {
    }
}
