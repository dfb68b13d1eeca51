/*
 * Has no fields or methods; construction needs an owner argument, nothing more.
 */
package app.diagram.element;

public class BranchElement {
    public BranchElement(Object owner) {
    }
}
