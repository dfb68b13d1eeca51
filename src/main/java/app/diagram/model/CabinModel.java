/*
 * Declares an empty public class; it has no fields, constructors or methods.
 */
package app.diagram.model;

public class CabinModel {
}
