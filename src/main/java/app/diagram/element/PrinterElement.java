/*
 * Building a PrinterElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class PrinterElement {
    public PrinterElement(Object owner) {
    }
}
