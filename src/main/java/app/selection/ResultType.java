package app.selection;

/**
 * Where a selection comes from: the user's selection in the centre view or a navigator.
 */
public enum ResultType {
	SELECTION
}
