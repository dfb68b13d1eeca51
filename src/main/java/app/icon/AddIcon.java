/*
 * Paints a 16 by 16 plus sign from two crossing bars, 2 pixels thick and 10 long. It is blue, or
 * light grey when the component is disabled.
 */
package app.icon;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * A plus sign, on the buttons that add.
 */
public class AddIcon implements Icon {

    public void paintIcon(Component c, Graphics g, int x, int y) {
        g.setColor(c != null && !c.isEnabled() ? java.awt.Color.lightGray : new java.awt.Color(0x30, 0x3d, 0xbd));
        g.fillRect(x + 7, y + 3, 2, 10);
        g.fillRect(x + 3, y + 7, 10, 2);
    }

    public int getIconWidth() {
        return 16;
    }

    public int getIconHeight() {
        return 16;
    }
}
