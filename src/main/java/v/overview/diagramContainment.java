/*
 * An empty class; it declares no fields, constructors or methods.
 */
package v.overview;

public class diagramContainment {
}
