/*
 * Building a MemoElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MemoElement {
    public MemoElement(Object owner) {
    }
}
