package app.diagram.model;

/**
 * The decision table of a decision diagram, an editor part that is not rebuilt: the program
 * makes none.
 */
public class DecisionModel {
}
