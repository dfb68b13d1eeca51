/*
 * Wraps another icon and paints it greyed out, at the wrapped icon's size.
 */
package app.icons;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.GrayFilter;
import javax.swing.Icon;

/**
 * An icon drawn greyed out, as a disabled button shows it.
 */
public class DisabledIcon implements Icon {

	private final Icon icon;

	public DisabledIcon(Icon icon) {
		this.icon = icon;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		// The icon is drawn into a transparent image at least 1 by 1, which avoids a zero-size
		// image. GrayFilter then greys the image before it is drawn at x, y.
		BufferedImage image = new BufferedImage(Math.max(1, getIconWidth()), Math.max(1, getIconHeight()),
				BufferedImage.TYPE_INT_ARGB);
		Graphics ig = image.getGraphics();
		icon.paintIcon(c, ig, 0, 0);
		ig.dispose();
		g.drawImage(GrayFilter.createDisabledImage(image), x, y, c);
	}

	public int getIconWidth() {
		return icon.getIconWidth();
	}

	public int getIconHeight() {
		return icon.getIconHeight();
	}
}
