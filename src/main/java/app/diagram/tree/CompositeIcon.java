package app.diagram.tree;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Two icons overlaid on top of each other
 * 
 * 
 */
public class CompositeIcon implements Icon {

	/**
	 * the base icon
	 */
	private Icon base;

	/**
	 * the icon drawn on top of the base
	 */
	private Icon overlay;

	/**
	 * ctor
	 */
	public CompositeIcon(Icon base, Icon overlay) {
		this.base = base;
		this.overlay = overlay;
	}

	/**
	 * get the height of this icon
	 */
	public int getIconHeight() {
		// The size comes from the base icon only. The overlay's size does not count.
		return base.getIconHeight();
	}

	/**
	 * get the width of this icon
	 */
	public int getIconWidth() {
		return base.getIconWidth();
	}

	/**
	 * draw this icon in the graphics object
	 */
	public void paintIcon(Component c, Graphics g, int x, int y) {
		base.paintIcon(c, g, x, y);
		// The base is painted first so the overlay lies on top.
		overlay.paintIcon(c, g, x, y);
	}
}
