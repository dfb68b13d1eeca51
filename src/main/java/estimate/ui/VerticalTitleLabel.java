/*
 * Draws the collapsed pane's title rotated a quarter turn counterclockwise, followed by the
 * panel's total text when one is set. Its size swaps the axes: the width is one font line, and the
 * height covers the title plus the total.
 */
package estimate.ui;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

import app.ui.GraphicsRestore;
import app.i18n.Messages;

class VerticalTitleLabel extends JComponent {
    private String title = Messages.get("Estimation");

    final EstimationPanel owner;

    VerticalTitleLabel(EstimationPanel panel) {
        owner = panel;
    }

    @Override
    public Dimension getPreferredSize() {
        String text = owner.totalText;
        if (text == null) {
            text = "";
        }

        // Example: a 70-pixel title and a 30-pixel total give a height of 70+30+15=115; the
        // 15-pixel gap matches the one used when painting.
        FontMetrics metrics = getFontMetrics(getFont());
        int titleWidth = metrics.stringWidth(title);
        int extra = 0;
        if (text.length() > 0) {
            extra = metrics.stringWidth(text) + 15;
        }

        int height = metrics.getHeight();
        return new Dimension(height, titleWidth + extra);
    }

    @Override
    protected void paintComponent(Graphics graphics) {
        GraphicsRestore restore = new GraphicsRestore(graphics);

        try {
            String text = owner.totalText;
            if (text == null) {
                text = "";
            }

            Graphics2D g2 = (Graphics2D) graphics;
            int height = this.getHeight();
            // Moving the origin to the bottom edge and rotating by -90 degrees makes the text run
            // bottom to top from the lower left.
            g2.translate(0, height);
            double angle = Math.toRadians(-90.0D);
            g2.rotate(angle);

            try {
                g2.drawString(title, 0, g2.getFontMetrics().getAscent());
                if (text.length() > 0) {
                    g2.drawString(text, g2.getFontMetrics().stringWidth(title) + 15, g2.getFontMetrics().getAscent());
                }

                super.paintComponent(graphics);
            } finally {
                // The inverse rotate and translate sit in a finally block, so they run even if
                // drawing throws.
                g2.rotate(-angle);
                g2.translate(0, -height);
            }
        } finally {
            restore.restore();
        }
    }
}
