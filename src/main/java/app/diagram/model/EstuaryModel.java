/*
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
package app.diagram.model;

public class EstuaryModel {
}
