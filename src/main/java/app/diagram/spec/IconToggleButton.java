package app.diagram.spec;

import java.awt.Cursor;
import java.awt.event.ItemListener;

import javax.swing.Icon;
import javax.swing.JToggleButton;

/**
 * A flat toggle button showing only an icon; pressed, it shows a frame.
 */
public class IconToggleButton extends JToggleButton {

    public IconToggleButton(Icon icon) {
        super(icon);
        setFocusPainted(false);
        setContentAreaFilled(false);
        setBorderPainted(false);
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        addItemListener(e -> setBorderPainted(isSelected()));
    }

    public void addToggleListener(ItemListener listener) {
        addItemListener(listener);
    }
}
