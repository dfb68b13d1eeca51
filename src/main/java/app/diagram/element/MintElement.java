/*
 * Building a MintElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MintElement {
    public MintElement(Object owner) {
    }
}
