/*
 * Empty body: its fully qualified class name is all it supplies.
 */
package v.drawing;

public class WFDPolygon {
}
