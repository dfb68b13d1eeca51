/*
 * Building a ReportElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class ReportElement {
    public ReportElement(Object owner) {
    }
}
