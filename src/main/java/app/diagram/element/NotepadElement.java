/*
 * Building a NotepadElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class NotepadElement {
    public NotepadElement(Object owner) {
    }
}
