/*
 * MonitorElement has no fields; its constructor accepts any owner object and stores nothing.
 */
package app.diagram.element;

public class MonitorElement {
    public MonitorElement(Object owner) {
    }
}
