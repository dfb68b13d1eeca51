/*
 * Draws a blue callout box with an upward arrow at its top center and holds a text label;
 * HintLayout positions that label and supplies the preferred size.
 */
package app.overview;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Polygon;

import javax.swing.BorderFactory;

import app.history.browser.PostmaniaPanel;
import app.history.browser.TextLabel;
import app.ui.BaseComponent;
import app.ui.ComponentLayout;

class HintBubble extends BaseComponent {

	final TextLabel hintLabel;

	private static final int WIDTH = 200;
	private static final int BUBBLE_HEIGHT = 20;
	private static final int ARROW_Y = 11;
	
	private static final Font labelFont = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.PLAIN, 11);
	private static final Color borderColor = new Color(23, 69, 116);
	private static final Color fillColor = new Color(50, 105, 162);

	private static final int ARROW_HALF_WIDTH = 10;
	private static final int VERTICAL_PAD = 3;

	public HintBubble(String text) {
		setLayout(null);
		add(hintLabel = new TextLabel());
		hintLabel.setText(text);
		hintLabel.setOpaque(false);
		hintLabel.setFont(labelFont);
		hintLabel.setEnabled(false);
		hintLabel.setDisabledTextColor(Color.WHITE);
		// The 3 px and 10 px empty border keeps the text off the box edges.
		hintLabel.setBorder(BorderFactory.createEmptyBorder(VERTICAL_PAD, ARROW_HALF_WIDTH, VERTICAL_PAD, ARROW_HALF_WIDTH));
		setBackground(fillColor);
		setForeground(borderColor);
	}

	private final Polygon outline = new Polygon();

	protected void paintComponent(Graphics g) {

		final Color previousColor = g.getColor();
		try {

			final int panelWidth = getWidth();
			final int panelHeight = getHeight();

			// The polygon is reused, so it is emptied before each paint.
			outline.reset();

			final int leftSide = 0;
			// The arrow tip x is the midpoint of the last pixel column; width 200 gives 199 / 2 =
			// 99, so the arrow base spans x 89 to 109.
			final int middleSide = (leftSide + (panelWidth - 1 - leftSide) / 2);
			final int rightSide = panelWidth - 1;

			final int topSide = ARROW_Y;
			final int bottomSide = panelHeight - 1;

			// Points run from the top-left along the top edge, up to the arrow tip at y 0 and back
			// down to y 11, then to the right edge, the bottom, and back to the start.
			outline.addPoint(leftSide, topSide);

			outline.addPoint(middleSide - ARROW_HALF_WIDTH, ARROW_Y);

			outline.addPoint(middleSide, 0);

			outline.addPoint(middleSide + ARROW_HALF_WIDTH, ARROW_Y);

			outline.addPoint(rightSide, topSide);

			outline.addPoint(rightSide, bottomSide);
			outline.addPoint(leftSide, bottomSide);

			outline.addPoint(leftSide, topSide);

			g.setColor(getBackground());
			// Fill with the background color first, then stroke the outline in the foreground
			// color over it.
			g.fillPolygon(outline);

			g.setColor(getForeground());
			g.drawPolygon(outline);

		} finally {
			g.setColor(previousColor);
		}

	}

	private final ComponentLayout layout = new HintLayout(this);

	public void doLayout() {
		layout.applyLayout();
	}

	public Dimension getPreferredSize() {
		return layout.computePreferredSize();
	}
}
