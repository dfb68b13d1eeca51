/*
 * Supplies an icon that paints nothing but reports the large icon size for both width and height,
 * so it takes up a full 32 by 32 slot.
 */
package app.menu;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

// BlankIcon - icon that draws nothing.
final class BlankIcon implements Icon {

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
	}

	@Override
	public int getIconWidth() {
		return RibbonButton.LARGE_ICON_SIZE;
	}

	@Override
	public int getIconHeight() {
		return RibbonButton.LARGE_ICON_SIZE;
	}

}
