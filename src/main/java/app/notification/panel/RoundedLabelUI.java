/*
 * Paints a label's background as an antialiased rounded rectangle in the component's background
 * color, then draws the text through BasicLabelUI.paint.
 */
package app.notification.panel;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicLabelUI;

class RoundedLabelUI extends BasicLabelUI {
	final HeaderLabel label;

	RoundedLabelUI(HeaderLabel label) {
		this.label = label;
	}

	@Override
	public void update(Graphics g, JComponent c) {
		// Rendering hints need Graphics2D; any other Graphics falls back to the default update and
		// its square background.
		if (g instanceof Graphics2D) {
			Graphics2D g2 = (Graphics2D) g;
			Object oldValue = g2
					.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
			try {
				g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
						RenderingHints.VALUE_ANTIALIAS_ON);
				g2.setColor(c.getBackground());

				// Overriding update replaces the default square opaque fill with this rounded one,
				// using HeaderLabel.PADDING as both arc sizes.
				g2
						.fillRoundRect(0, 0, c.getWidth(), c.getHeight(),
								HeaderLabel.PADDING, HeaderLabel.PADDING);

				paint(g2, c);
			} finally {
				// Restored in finally, so painting that reuses this Graphics keeps the previous
				// antialiasing setting.
				g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, oldValue);
			}
		} else {
			super.update(g, c);
		}
	}
}
