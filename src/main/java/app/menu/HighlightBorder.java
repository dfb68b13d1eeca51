package app.menu;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;

/**
 * The border of a selected ribbon button: a rounded outline in the selection colour.
 */
class HighlightBorder extends AbstractBorder {

	private static final int WIDTH = 2;

	public Insets getBorderInsets(Component c, Insets insets) {
		insets.set(WIDTH, WIDTH, WIDTH, WIDTH);
		return insets;
	}

	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		g.setColor(UIManager.getColor("List.selectionBackground"));
		for (int i = 0; i < WIDTH; i++) {
			g.drawRoundRect(x + i, y + i, width - 1 - 2 * i, height - 1 - 2 * i, 6, 6);
		}
	}
}
