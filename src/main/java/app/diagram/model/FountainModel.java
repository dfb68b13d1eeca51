/*
 * Declares an empty public class with no fields, methods or named supertype.
 */
package app.diagram.model;

public class FountainModel {
}
