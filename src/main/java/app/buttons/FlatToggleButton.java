package app.buttons;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JToggleButton;

/**
 * A toggle button showing only its icon, with no border.
 */
public class FlatToggleButton extends JToggleButton {

    public FlatToggleButton(Icon icon) {
        super(icon);
        setBorderPainted(false);
        setFocusPainted(false);
        setBorder(BorderFactory.createEmptyBorder());
    }
}
