/*
 * Declares a memberless class with no supertype but Object, so it holds no state.
 */
package app.diagram.model;

public class LogicalModelDiagram {
}
