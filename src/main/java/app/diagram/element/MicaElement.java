/*
 * Building a MicaElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MicaElement {
    public MicaElement(Object owner) {
    }
}
