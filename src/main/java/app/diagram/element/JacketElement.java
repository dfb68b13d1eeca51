/*
 * Declares a class with no fields; its constructor accepts any owner, including null.
 */
package app.diagram.element;

public class JacketElement {
    public JacketElement(Object owner) {
    }
}
