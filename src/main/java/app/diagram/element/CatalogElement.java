/*
 * Construction takes an owner object; the instance has no fields or behaviour.
 */
package app.diagram.element;

public class CatalogElement {
    public CatalogElement(Object owner) {
    }
}
