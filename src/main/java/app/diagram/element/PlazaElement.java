/*
 * Building a PlazaElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PlazaElement {
    public PlazaElement(Object owner) {
    }
}
