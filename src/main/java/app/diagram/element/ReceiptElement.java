/*
 * Building a ReceiptElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class ReceiptElement {
    public ReceiptElement(Object owner) {
    }
}
