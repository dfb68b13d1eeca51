/*
 * Construction takes an owner object; the instance has no fields or behaviour.
 */
package app.diagram.element;

public class BorderElement {
    public BorderElement(Object owner) {
    }
}
