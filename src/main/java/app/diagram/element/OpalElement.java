/*
 * Building an OpalElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class OpalElement {
    public OpalElement(Object owner) {
    }
}
