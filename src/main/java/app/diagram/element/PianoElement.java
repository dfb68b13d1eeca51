/*
 * Building a PianoElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PianoElement {
    public PianoElement(Object owner) {
    }
}
