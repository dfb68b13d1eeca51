/*
 * Paints a solid band of one color along the bottom edge of a component and reserves that same
 * number of pixels as bottom inset, so laid-out content stays above the band.
 */
package app.sharing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;

class BottomBorder implements Border {

	private final int	 thickness;
	private final Color	 color;
	private final Insets insets;

	public BottomBorder(int thickness, Color color) {
		super();
		this.thickness = thickness;
		this.color = color;
		// Built once and returned on every getBorderInsets call, so the inset always equals the
		// painted thickness.
		this.insets = new Insets(0, 0, this.thickness, 0);
	}

	public Insets getBorderInsets(Component c) {
		return insets;
	}

	public boolean isBorderOpaque() {
		return true;
	}

	public void paintBorder(Component c, Graphics g, int x, int y, int width,
			int height) {
		// The caller's color is saved and restored in finally so later painting with this Graphics
		// is unaffected.
		final Color tmp = g.getColor();
		try {
			g.setColor(this.color);
			// The band fills the last rows of the area, e.g. y=0, height 43, thickness 3 gives
			// rows 40 to 42.
			g.fillRect(x, y + height - this.thickness, width, this.thickness);
		} finally {
			g.setColor(tmp);
		}

	}
}
