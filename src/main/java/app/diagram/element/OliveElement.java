/*
 * Building an OliveElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class OliveElement {
    public OliveElement(Object owner) {
    }
}
