package app.icons;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * Placeholder for a resizable icon whose art the build does not ship: it takes the size it is
 * given (16 by 16 at first) and draws nothing.
 */
public class PlaceholderIcon implements ResizableIcon {

	private int width = 16;
	private int height = 16;

	public void setDimension(Dimension size) {
		width = size.width;
		height = size.height;
	}

	public int getIconWidth() {
		return width;
	}

	public int getIconHeight() {
		return height;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
	}
}
