/*
 * A JButton that shows only its icon, with no fill, border or focus ring; the one-pixel empty
 * border keeps the icon just inside its edges.
 */
package app.button;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A flat button showing only its icon.
 */
public class ToggleButton extends JButton {

    public ToggleButton(Icon icon) {
        super(icon);
        setContentAreaFilled(false);
        setBorderPainted(false);
        setFocusPainted(false);
        setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
    }
}
