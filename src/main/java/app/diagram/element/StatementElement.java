/*
 * Holds no state: the constructor accepts any owner, null included, and keeps nothing.
 */
package app.diagram.element;

public class StatementElement {
    public StatementElement(Object owner) {
    }
}
