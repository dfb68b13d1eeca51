package app.decision;

/**
 * An element of a project's decision model; the status bar hands a selected one, with its
 * project, to the description pane. Nothing in the build makes one yet.
 */
public interface DecisionElement {
}
