/*
 * Building an OboeElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class OboeElement {
    public OboeElement(Object owner) {
    }
}
