/*
 * Building a ParapetElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class ParapetElement {
    public ParapetElement(Object owner) {
    }
}
