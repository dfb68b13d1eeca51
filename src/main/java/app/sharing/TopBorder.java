package app.sharing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;

/**
 * A band of the given thickness and colour along the top, the counterpart of BottomBorder.
 */
class TopBorder implements Border {

	private final int thickness;
	private final Color color;

	TopBorder(int thickness, Color color) {
		this.thickness = thickness;
		this.color = color;
	}

	public Insets getBorderInsets(Component c) {
		return new Insets(thickness, 0, 0, 0);
	}

	public boolean isBorderOpaque() {
		return true;
	}

	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		Color old = g.getColor();
		g.setColor(color);
		g.fillRect(x, y, width, thickness);
		g.setColor(old);
	}
}
