/*
 * Declares an empty interface with no members; implementing it only adds a type tag.
 */
package archi.exchange.schema;

public interface ExchangeMarker {
}
