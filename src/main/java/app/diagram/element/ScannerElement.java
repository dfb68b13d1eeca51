/*
 * Building a ScannerElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class ScannerElement {
    public ScannerElement(Object owner) {
    }
}
