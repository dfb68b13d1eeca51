/*
 * A hand-cursor label that TabBar treats as a tab; setActive switches its look between bold, black
 * and underlined when active and plain and grey otherwise.
 */
package app.widgets;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

/**
 * A tab of a TabBar: its title, bold and underlined while it is the active one.
 */
public class TabButton extends JLabel {

    private boolean active;

    public TabButton() {
        setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }

    public void setTitle(String title) {
        setText(title);
    }

    public void setActive(boolean active) {
        this.active = active;
        setFont(getFont().deriveFont(active ? Font.BOLD : Font.PLAIN));
        setForeground(active ? Color.black : Color.gray);
        // Both borders keep the same height of 4 pixels, so switching does not shift the row: the
        // active one gives up the 2-pixel bottom padding for the 2-pixel underline.
        setBorder(active ? BorderFactory.createCompoundBorder(BorderFactory.createMatteBorder(0, 0, 2, 0, Color.gray),
            BorderFactory.createEmptyBorder(2, 6, 0, 6)) : BorderFactory.createEmptyBorder(2, 6, 2, 6));
    }

    public boolean isActive() {
        return active;
    }
}
