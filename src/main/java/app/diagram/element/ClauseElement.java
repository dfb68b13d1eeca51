/*
 * Has no fields or methods; construction needs an owner argument, nothing more.
 */
package app.diagram.element;

public class ClauseElement {
    public ClauseElement(Object owner) {
    }
}
