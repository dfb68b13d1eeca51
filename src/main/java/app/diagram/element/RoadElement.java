/*
 * Building a RoadElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RoadElement {
    public RoadElement(Object owner) {
    }
}
