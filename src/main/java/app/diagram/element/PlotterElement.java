/*
 * Building a PlotterElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PlotterElement {
    public PlotterElement(Object owner) {
    }
}
