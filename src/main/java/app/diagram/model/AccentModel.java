/*
 * An empty class with no members beyond the default constructor.
 */
package app.diagram.model;

public class AccentModel {
}
