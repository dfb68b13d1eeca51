package app.history.browser;

import java.awt.Component;
import java.awt.Dimension;

import app.widgets.InputField;

/**
 * {@link LayoutVisitor} implementation to calculate the preferred size.
 */
class SizeMeasurer implements LayoutVisitor {
	
	private int width = 0;
	private int height = 0;

	/**
	 * With no chips, the size is just the input field's preferred size.
	 */
	public void layoutInput(InputField comp, int rightx, int bottomy) {
		Dimension psz = comp.getPreferredSize();
		width = psz.width;
		height = psz.height;
	}

	/**
	 * The total size is the farthest right and bottom edge of any child, measured from the origin.
	 */
	public void layoutChild(Component comp, int x, int y, int w, int h) {
		int tmp = x + w;
		if (tmp > width)
			width = tmp;
		tmp = y + h;
		if (tmp > height)
			height = tmp;
	}

	/**
	 * Returns the total width.
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * Returns the total height.
	 */
	public int getHeight() {
		return height;
	}

}
