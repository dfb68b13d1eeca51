/*
 * Header panel that paints as usual and then draws a one-pixel line in the shared line color along
 * its bottom edge, restoring the graphics color afterwards.
 */
package app.history.browser;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.LayoutManager;

import javax.swing.JPanel;

class BottomLinePanel extends JPanel {
	final PostmaniaPanel owner;

	BottomLinePanel(PostmaniaPanel owner, LayoutManager layout) {
		super(layout);
		this.owner = owner;
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);					
		
		Color saved = g.getColor();		
		try {
			g.setColor(PostmaniaPanel.LINE_COLOR);
			int n = getHeight() - 1;
			g.drawLine(0, n, getWidth(), n);
		} finally {
			g.setColor(saved);
		}		
	}
}
