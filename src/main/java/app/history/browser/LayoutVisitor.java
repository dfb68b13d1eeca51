package app.history.browser;

import java.awt.Component;

import app.widgets.InputField;

/**
 * Interface to a component layout algorithm.
 */
interface LayoutVisitor {

	/**
	 * maxwidth and maxheight are the owner's current width and height.
	 */
	public void layoutInput(InputField comp, int maxwidth, int maxheight);

	public void layoutChild(Component comp, int x, int y, int w, int h);

}
