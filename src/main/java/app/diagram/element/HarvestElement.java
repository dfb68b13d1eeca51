/*
 * Defines a stateless class whose constructor takes any owner object and keeps nothing.
 */
package app.diagram.element;

public class HarvestElement {
    public HarvestElement(Object owner) {
    }
}
