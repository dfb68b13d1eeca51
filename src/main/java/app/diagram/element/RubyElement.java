/*
 * Building a RubyElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class RubyElement {
    public RubyElement(Object owner) {
    }
}
