package app.history.browser;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * System style-independent draw of a close icon.
 */
class CloseIcon implements Icon {

	/* (non-Javadoc)
	 * @see javax.swing.Icon#paintIcon(java.awt.Component, java.awt.Graphics, int, int)
	 */
	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		Color oldColor = g.getColor();
		try {
			g.setColor(Color.BLACK);
			// Two corner-to-corner diagonals are drawn in black whatever the look and feel. With
			// size 6, x2 is x+5, so the cross spans exactly 6 pixels.
			int x2 = x + size - 1, y2 = y + size - 1;
			g.drawLine(x, y, x2, y2);
			g.drawLine(x2, y, x, y2);
		} finally {
			g.setColor(oldColor);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.Icon#getIconWidth()
	 */
	@Override
	public int getIconWidth() {
		return size;
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.Icon#getIconHeight()
	 */
	@Override
	public int getIconHeight() {
		return size;
	}

	/**
	 * The icon's size in pixels.
	 */
	private static final int size = 6;

	private static final int lineInset = size;

}
