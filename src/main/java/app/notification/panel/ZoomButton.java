/*
 * A label styled as a small blue button whose text and tooltip follow one zoomed flag: '+' with
 * 'Zoom In' while false, '-' with 'Zoom Out' while true.
 */
package app.notification.panel;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import app.history.browser.PostmaniaPanel;
import app.i18n.Messages2;

/**
 * The button at a preview's corner: "+" zooms the preview in, "-" out again.
 */
class ZoomButton extends JLabel {

	private boolean zoomed;

	ZoomButton() {
		// The flag starts false, so the face set here is the unzoomed one.
		super("+", SwingConstants.CENTER);
		setFont(new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.BOLD, 14));
		setForeground(Color.WHITE);
		setBackground(new Color(50, 105, 162));
		setOpaque(true);
		setBorder(BorderFactory.createEmptyBorder(0, 6, 1, 6));
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		setToolTipText(Messages2.getInstance().translate("Zoom In"));
	}

	boolean isZoomed() {
		return zoomed;
	}

	void setZoomed(boolean zoomed) {
		// Text, tooltip and flag change together here, so they stay in step.
		this.zoomed = zoomed;
		setText(zoomed ? "-" : "+");
		setToolTipText(Messages2.getInstance().translate(zoomed ? "Zoom Out" : "Zoom In"));
	}
}
