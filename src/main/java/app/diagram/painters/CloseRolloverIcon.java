/*
 * Draws the icon in a SIZE-pixel square at (x, y): it fills the circle first, then strokes the
 * cross over it.
 */
package app.diagram.painters;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The close cross as it shows under the pointer: white on a round red face.
 */
public class CloseRolloverIcon implements Icon {

    private static final int SIZE = 10;

    public void paintIcon(Component c, Graphics g, int x, int y) {
        Color old = g.getColor();
        try {
            g.setColor(new Color(204, 51, 51));
            g.fillOval(x, y, SIZE, SIZE);
            g.setColor(Color.WHITE);
            // With SIZE 10, each stroke runs from offset 3 to offset 6, which keeps the cross
            // inside the circle.
            g.drawLine(x + 3, y + 3, x + SIZE - 4, y + SIZE - 4);
            g.drawLine(x + SIZE - 4, y + 3, x + 3, y + SIZE - 4);
        } finally {
            // Restored in finally, so the caller's colour survives even if drawing throws.
            g.setColor(old);
        }
    }

    public int getIconWidth() {
        return SIZE;
    }

    public int getIconHeight() {
        return SIZE;
    }
}
