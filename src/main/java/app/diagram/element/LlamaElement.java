/*
 * Building a LlamaElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class LlamaElement {
    public LlamaElement(Object owner) {
    }
}
