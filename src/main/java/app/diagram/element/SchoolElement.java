/*
 * Building a SchoolElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class SchoolElement {
    public SchoolElement(Object owner) {
    }
}
