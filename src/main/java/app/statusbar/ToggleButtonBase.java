/*
 * Paints a status bar toggle's icon by handing size and painting to the wrapped icon, then, when a
 * subclass's getBadgeCount() returns more than zero, draws a red oval with the white count over
 * the icon's top right corner.
 */
package app.statusbar;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * The icon of a status bar toggle: the given icon and, while getBadgeCount() is above zero, a
 * badge with the count at its top right, capped at 99.
 */
class ToggleButtonBase implements ResizableIcon {
	private static final int MAX_BADGE_COUNT = 99;
	private static final Font BADGE_FONT = new Font("Dialog", Font.BOLD, 9);

	private final ResizableIcon icon;

	ToggleButtonBase(final StatusBar statusBar, final ResizableIcon icon) {
		this.icon = icon;
	}

	protected int getBadgeCount() {
		return 0;
	}

	@Override
	public void setDimension(final Dimension size) {
		icon.setDimension(size);
	}

	@Override
	public int getIconWidth() {
		return icon.getIconWidth();
	}

	@Override
	public int getIconHeight() {
		return icon.getIconHeight();
	}

	@Override
	public void paintIcon(final Component c, final Graphics g, final int x, final int y) {
		icon.paintIcon(c, g, x, y);
		// Capping comes before the zero check, so 150 shows as 99, while zero or a negative count
		// draws no badge.
		final int count = Math.min(getBadgeCount(), MAX_BADGE_COUNT);
		if (count > 0) {
			// Works on a copy of the graphics so that the antialiasing, font and colour set here
			// never reach the caller's g; the copy is disposed once the badge is drawn.
			final Graphics2D g2 = (Graphics2D)g.create();
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setFont(BADGE_FONT);
			final FontMetrics metrics = g2.getFontMetrics();
			final String text = String.valueOf(count);
			final int h = metrics.getHeight();
			// The oval is at least as wide as it is tall, so one digit gets a circle and wider
			// text gets 2 pixels of room on each side.
			final int w = Math.max(h, metrics.stringWidth(text) + 4);
			// Centres the badge on the icon's right edge and raises it 2 pixels above the top, so
			// it overhangs the corner.
			final int bx = x + getIconWidth() - w / 2;
			final int by = y - 2;
			g2.setColor(Color.RED);
			g2.fillOval(bx, by, w, h);
			g2.setColor(Color.WHITE);
			// Centres the digits across the oval and puts their baseline one ascent below its top.
			g2.drawString(text, bx + (w - metrics.stringWidth(text)) / 2, by + metrics.getAscent());
			g2.dispose();
		}
	}
}
