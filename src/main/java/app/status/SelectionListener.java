package app.status;

/**
 * Told what a pane (P) shows after each selection: a diagram (D), or shapes (E) and model elements
 * (M); those it does not show are null.
 */
public interface SelectionListener<P, D, E, M> {
	void selectionShown(P pane, D diagram, E[] elements, M[] modelElements);
}
