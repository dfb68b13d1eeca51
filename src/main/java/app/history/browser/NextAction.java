package app.history.browser;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The arrow that scrolls the followers strip on: a triangle pointing right.
 */
class NextAction implements Icon {

    public void paintIcon(Component c, Graphics g, int x, int y) {
        g.setColor(PostmaniaPanel.MID_GRAY_COLOR);
        g.fillPolygon(new int[] { x, x + 7, x }, new int[] { y, y + 6, y + 12 }, 3);
    }

    public int getIconWidth() {
        return 7;
    }

    public int getIconHeight() {
        return 12;
    }
}
