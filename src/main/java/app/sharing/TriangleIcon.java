/*
 * Icon of 16 by 16 pixels that fills a downward-pointing triangle in the given color.
 */
package app.sharing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

class TriangleIcon implements Icon {
	private Color color;
	
	public TriangleIcon(Color color) {
		this.color = color;
	}

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		// Painting on a copy keeps the translate and color off the caller's Graphics, and the copy
		// is disposed in finally. The triangle's points are (1,5), (14,5) and (8,11).
		g = g.create();
		try {
			g.setColor(color);
			g.translate(x, y);
			int[] xp = new int[] {
				1,
				getIconWidth() - 2,
				getIconWidth() / 2
			};
			int[] yp = new int[] {
				5,
				5,
				getIconHeight() - 5
			};
			g.fillPolygon(xp, yp, 3);
		}
		finally {
			g.dispose();
		}
	}

	@Override
	public int getIconWidth() {
		return 16;
	}

	@Override
	public int getIconHeight() {
		return 16;
	}
}
