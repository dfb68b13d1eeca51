package app.history.browser;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JTextArea;
import javax.swing.text.View;

/**
 * Text that wraps between words at the width set, read-only and in the disabled text colour
 * (setDisabledTextColor). Its preferred height is that of the wrapped text.
 */
public class TextLabel extends JTextArea {

    private int wrapWidth;

    public TextLabel() {
        setEditable(false);
        setEnabled(false);
        setOpaque(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setBorder(null);
    }

    /** The text shows in the foreground colour until a disabled text colour is set after it. */
    @Override
    public void setForeground(java.awt.Color color) {
        super.setForeground(color);
        setDisabledTextColor(color);
    }

    public void setWrapWidth(int width) {
        wrapWidth = width;
    }

    public void setValueWidth(int width) {
        setWrapWidth(width);
    }

    @Override
    public Dimension getPreferredSize() {
        if (wrapWidth <= 0) {
            return super.getPreferredSize();
        }
        Insets insets = getInsets();
        View root = getUI().getRootView(this);
        root.setSize(Math.max(1, wrapWidth - insets.left - insets.right), Integer.MAX_VALUE);
        return new Dimension(wrapWidth, (int) Math.ceil(root.getPreferredSpan(View.Y_AXIS)) + insets.top + insets.bottom);
    }
}
