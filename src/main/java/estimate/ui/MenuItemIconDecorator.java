package estimate.ui;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * A member's icon in a menu item of the VSNet look: drawn with a pixel of room around it.
 */
class MenuItemIconDecorator implements Icon {
    final EstimationPanel owner;
    final Icon icon;

    MenuItemIconDecorator(EstimationPanel panel, Icon icon) {
        owner = panel;
        this.icon = icon;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        icon.paintIcon(c, g, x + 1, y + 1);
    }

    public int getIconWidth() {
        return icon.getIconWidth() + 2;
    }

    public int getIconHeight() {
        return icon.getIconHeight() + 2;
    }
}
