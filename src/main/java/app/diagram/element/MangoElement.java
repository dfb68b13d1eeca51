/*
 * Building a MangoElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MangoElement {
    public MangoElement(Object owner) {
    }
}
