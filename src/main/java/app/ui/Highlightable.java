package app.ui;

/**
 * A component that shows whether it is selected by a highlight.
 */
public interface Highlightable {

	void setSelected(boolean selected);

	boolean isSelected();
}
