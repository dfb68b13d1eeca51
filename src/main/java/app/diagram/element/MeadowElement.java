/*
 * Building a MeadowElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MeadowElement {
    public MeadowElement(Object owner) {
    }
}
