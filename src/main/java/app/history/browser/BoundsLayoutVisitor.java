package app.history.browser;

import java.awt.Component;

import app.widgets.InputField;

/**
 * {@link LayoutVisitor} implementation that sets component's bounds.
 */
class BoundsLayoutVisitor implements LayoutVisitor {
	
	final TagField owner;

	BoundsLayoutVisitor(TagField owner) {
		this.owner = owner;
	}

	/**
	 * Positions the input field.
	 */
	public void layoutInput(InputField comp, int rightx, int bottomy) {
		// With no chips, the input fills the whole component.
		comp.setBounds(0, 0, rightx, bottomy);
	}

	/**
	 * Positions a child component.
	 */
	public void layoutChild(Component comp, int x, int y, int w, int h) {
		// Bounds are applied exactly as computed by layoutChips.
		comp.setBounds(x, y, w, h);
	}

}
