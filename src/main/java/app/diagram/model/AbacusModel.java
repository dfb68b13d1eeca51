/*
 * An empty class: no fields, no methods, only the default constructor.
 */
package app.diagram.model;

public class AbacusModel {
}
