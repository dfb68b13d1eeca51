/*
 * Building a MarketElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MarketElement {
    public MarketElement(Object owner) {
    }
}
