/*
 * Building a RuneElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RuneElement {
    public RuneElement(Object owner) {
    }
}
