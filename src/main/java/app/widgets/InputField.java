package app.widgets;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * A text field that shows a grey hint while it is empty.
 */
public class InputField extends JTextField {

    private final String hint;

    public InputField(String hint) {
        this.hint = hint;
    }

    /** Sets the field's font or its text colour. */
    public void applyStyle(Font font) {
        setFont(font);
    }

    public void applyStyle(Color color) {
        setForeground(color);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (hint != null && getText().isEmpty()) {
            Insets insets = getInsets();
            g.setColor(UIManager.getColor("TextField.inactiveForeground"));
            g.setFont(getFont());
            g.drawString(hint, insets.left + 2, insets.top + g.getFontMetrics().getAscent());
        }
    }
}
