package app.icon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Two arrows pointing right, on the button that folds a side panel away.
 */
public class ToggleIcon implements Icon {

    public void paintIcon(Component c, Graphics g, int x, int y) {
        g.setColor(Color.gray);
        for (int dx : new int[] {3, 8}) {
            g.fillPolygon(new int[] {x + dx, x + dx + 5, x + dx}, new int[] {y + 3, y + 8, y + 13}, 3);
        }
    }

    public int getIconWidth() {
        return 16;
    }

    public int getIconHeight() {
        return 16;
    }
}
