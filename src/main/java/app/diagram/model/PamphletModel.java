/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package app.diagram.model;

public class PamphletModel {
}
