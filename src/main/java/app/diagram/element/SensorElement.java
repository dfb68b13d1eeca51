/*
 * Building a SensorElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class SensorElement {
    public SensorElement(Object owner) {
    }
}
