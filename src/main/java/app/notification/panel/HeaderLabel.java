/*
 * Bold title label with a light grey background, painted with rounded corners by RoundedLabelUI.
 */
package app.notification.panel;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

import app.history.browser.PostmaniaPanel;

public class HeaderLabel extends JLabel {
	/**
	 * Used both as the vertical border and as RoundedLabelUI's corner arc size.
	 */
	static final int PADDING = 4;
	private static final Color BACKGROUND_COLOR = new Color(0xc4, 0xc4, 0xc4);
	private static final Color FOREGROUND_COLOR = new Color(64, 64, 64);

	public HeaderLabel() {
		setFont(new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.BOLD, 14));
		setBackground(BACKGROUND_COLOR);
		setForeground(FOREGROUND_COLOR);
		setBorder(BorderFactory.createEmptyBorder(PADDING, 6, PADDING, 6));
		setOpaque(true);
		// Installed last, so the rounded painting replaces the default opaque rectangle fill.
		setUI(new RoundedLabelUI(this));
	}
}
