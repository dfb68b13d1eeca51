/*
 * A PosterElement keeps no state, since the owner passed to its constructor is not stored.
 */
package app.diagram.element;

public class PosterElement {
    public PosterElement(Object owner) {
    }
}
