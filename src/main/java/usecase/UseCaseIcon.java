package usecase;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The sort button of the list's header: three lines, blue while the mouse is over the header or
 * its menu is open.
 */
class UseCaseIcon implements Icon {
    final UseCaseListPanel owner;

    UseCaseIcon(UseCaseListPanel panel) {
        owner = panel;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        g.setColor(owner.createHighlight ? new Color(0x30, 0x3d, 0xbd) : Color.gray);
        for (int i = 0; i < 3; i++) {
            g.fillRect(x + 3, y + 4 + i * 4, 10 - i * 3, 2);
        }
    }

    public int getIconWidth() {
        return 16;
    }

    public int getIconHeight() {
        return 16;
    }
}
