/*
 * Builds flat buttons with a solid face colour. The one-argument form uses the panel's highlight
 * colour with white text.
 */
package app.history.browser;

import java.awt.Color;
import java.awt.Cursor;

import javax.swing.BorderFactory;
import javax.swing.JButton;

/**
 * A flat button with a coloured face, as the discussion panel draws its buttons.
 */
class StyledButton extends JButton {

    StyledButton(String text) {
        this(text, PostmaniaPanel.HIGHLIGHT_COLOR, Color.WHITE);
    }

    StyledButton(String text, Color face, Color textColor) {
        super(text);
        setBackground(face);
        setForeground(textColor);
        // The button is made opaque so that the face colour fills it.
        setOpaque(true);
        setFocusPainted(false);
        // The outline is one shade darker than the face. The empty border pads the text by 4
        // pixels above and below and 12 at the sides.
        setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(face.darker()),
                BorderFactory.createEmptyBorder(4, 12, 4, 12)));
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }
}
