/*
 * Paints an image clipped to a rounded rectangle, then strokes a grey rounded outline in the band
 * around it. The reported size adds the border on each side, so layout gets the framed size.
 */
package app.graphics;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * An image in a rounded frame: the image clipped to corners of the given arc, with a grey line of
 * the given width around it.
 */
public class IconBadge implements Icon {

    private final ImageIcon icon;
    private final int arc;
    private final int border;

    public IconBadge(ImageIcon icon, int arc, int border) {
        this.icon = icon;
        this.arc = arc;
        this.border = border;
    }

    public int getIconWidth() {
        return icon.getIconWidth() + 2 * border;
    }

    public int getIconHeight() {
        return icon.getIconHeight() + 2 * border;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        // Works on a copy of the graphics so the clip, stroke, colour and hint set here do not
        // reach the caller's graphics.
        Graphics2D g2 = (Graphics2D) g.create();
        try {
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            Shape frame = new RoundRectangle2D.Float(x + border, y + border, icon.getIconWidth(), icon.getIconHeight(),
                    arc, arc);
            g2.clip(frame);
            icon.paintIcon(c, g2, x + border, y + border);
            g2.setClip(null);
            if (border > 0) {
                g2.setColor(Color.LIGHT_GRAY);
                g2.setStroke(new BasicStroke(border));
                // A stroke is centred on its path, so the path runs half a border inside the edge:
                // with border 4 and a 20-wide image, a 24-wide path from x+2 covers x..x+4 and
                // x+24..x+28.
                g2.draw(new RoundRectangle2D.Float(x + border / 2f, y + border / 2f, icon.getIconWidth() + border,
                        icon.getIconHeight() + border, arc + border, arc + border));
            }
        } finally {
            g2.dispose();
        }
    }
}
