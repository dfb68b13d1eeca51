/*
 * Building a MoleElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MoleElement {
    public MoleElement(Object owner) {
    }
}
