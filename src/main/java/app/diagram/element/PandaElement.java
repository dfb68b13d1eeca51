/*
 * Building a PandaElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PandaElement {
    public PandaElement(Object owner) {
    }
}
