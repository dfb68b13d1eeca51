/*
 * Paints a count card by hand: a shadow and a white rounded rectangle, then the label and the
 * value, each centered horizontally and stacked with a 9 px gap.
 */
package app.overview;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

import app.history.browser.PostmaniaPanel;
import app.ui.BaseComponent;

/**
 * One stat card on the overview: a big bold number below a small
 * grey label, on a white rounded panel that drops a soft shadow. {@link NotificationSummaryPanel}
 * places three of these side-by-side.
 */
public class CountCard extends BaseComponent {

	private static final Font labelFont = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.PLAIN, 11);
	private static final Font valueFont = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.BOLD, 30);
	private static final Color textColor = new Color(79, 79, 79);
	private static final int gap = 9;

	private static final int cornerRadius = 20;
	private static final int shadowOffset = 4;
	private static final Color shadowColor = new Color(222, 222, 222);

	private String value;
	private String label;

	public CountCard(String value, String label) {
		this.value = value;
		this.label = label;
		setBackground(Color.WHITE);
		// Default 180 by 100 size, which SummaryLayout reads when placing the cards.
		setPreferredSize(new Dimension(180, 100));
	}

	/**
	 * Only stores the text; it shows on the next paint.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	protected void paintComponent(Graphics g) {
		final Font previousFont = g.getFont();
		final Color previousColor = g.getColor();
		try {
			final int width = getWidth();
			final int height = getHeight();
			// The card is shortened by the shadow offset on both axes so the shadow, drawn 4 px
			// down and right, stays inside the component.
			final int cardWidth = width - shadowOffset;
			final int cardHeight = height - shadowOffset;

			// soft drop shadow, offset down-right
			g.setColor(shadowColor);
			g.fillRoundRect(shadowOffset, shadowOffset, cardWidth, cardHeight, cornerRadius, cornerRadius);

			g.setColor(Color.WHITE);
			g.fillRoundRect(0, 0, cardWidth, cardHeight, cornerRadius, cornerRadius);

			// center the label/value block vertically (only when it fits)
			final int blockHeight = g.getFontMetrics(labelFont).getHeight() + gap + g.getFontMetrics(valueFont).getHeight();
			// Card height 96 and block height 60 give y = 48 - 30 = 18; a block as tall as the
			// card starts at 0.
			final float y = (blockHeight < cardHeight) ? (cardHeight / 2f - blockHeight / 2f) : 0f;

			// label
			g.setColor(textColor);
			g.setFont(labelFont);
			final FontMetrics labelMetrics = g.getFontMetrics();
			drawCentered(g, cardWidth, y, labelMetrics, label);

			// big value
			final float valueY = y + (labelMetrics.getHeight() + gap);
			g.setFont(valueFont);
			drawCentered(g, cardWidth, valueY, g.getFontMetrics(), value);
		} finally {
			g.setFont(previousFont);
			g.setColor(previousColor);
		}
	}

	private void drawCentered(Graphics g, int cardWidth, float y, FontMetrics metrics, String text) {
		final int w = metrics.stringWidth(text);
		final float x = (w < cardWidth) ? (cardWidth / 2f - w / 2f) : 0f;
		// y is the top of the text line; adding the line height minus the descent gives the
		// baseline, and text wider than the card starts at x 0.
		g.drawString(text, (int) x, (int) (y + metrics.getHeight() - metrics.getDescent()));
	}
}
