/*
 * Building a LyreElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class LyreElement {
    public LyreElement(Object owner) {
    }
}
