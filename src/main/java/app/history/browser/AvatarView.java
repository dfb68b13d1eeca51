/*
 * Holds one icon and paints it stretched to the component's current size, or a light grey fill
 * otherwise.
 */
package app.history.browser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * A user's picture scaled into a square; a grey square while there is none.
 */
class AvatarView extends JComponent {

    private Icon icon;

    AvatarView(Dimension size) {
        setPreferredSize(size);
    }

    void setIcon(Icon icon) {
        this.icon = icon;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        if (icon instanceof ImageIcon && ((ImageIcon) icon).getImage() != null) {
            // The image is scaled on every paint to both width and height, so a non-square
            // component distorts it; any Icon other than an ImageIcon with an image gets the grey
            // fill.
            g.drawImage(((ImageIcon) icon).getImage().getScaledInstance(getWidth(), getHeight(), Image.SCALE_SMOOTH), 0, 0,
                    null);
        } else {
            g.setColor(new Color(220, 222, 226));
            g.fillRect(0, 0, getWidth(), getHeight());
        }
    }
}
