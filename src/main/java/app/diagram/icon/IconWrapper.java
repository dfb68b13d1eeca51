/*
 * Forwards painting and both sizes unchanged to the icon given at construction; a null icon fails
 * on the first call.
 */
package app.diagram.icon;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * An icon that paints another.
 */
public class IconWrapper implements Icon {

    private final Icon icon;

    public IconWrapper(Icon icon) {
        this.icon = icon;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        icon.paintIcon(c, g, x, y);
    }

    public int getIconWidth() {
        return icon.getIconWidth();
    }

    public int getIconHeight() {
        return icon.getIconHeight();
    }
}
