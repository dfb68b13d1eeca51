/*
 * Building a LighthouseElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class LighthouseElement {
    public LighthouseElement(Object owner) {
    }
}
