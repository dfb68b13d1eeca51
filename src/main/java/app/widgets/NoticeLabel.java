package app.widgets;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.text.View;

/**
 * A notice: text on a light yellow band that wraps at its width (at first the width set with
 * setSize), as tall as the wrapped text.
 */
public class NoticeLabel extends JTextArea {

    public NoticeLabel(String text) {
        super(text);
        setEditable(false);
        setFocusable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setFont(UIManager.getFont("Label.font"));
        setBackground(new Color(255, 250, 215));
        setBorder(BorderFactory.createEmptyBorder(6, 8, 6, 8));
    }

    @Override
    public Dimension getPreferredSize() {
        if (getWidth() <= 0 || isPreferredSizeSet()) {
            return super.getPreferredSize();
        }
        Insets insets = getInsets();
        View root = getUI().getRootView(this);
        root.setSize(getWidth() - insets.left - insets.right, Integer.MAX_VALUE);
        return new Dimension(getWidth(), (int) Math.ceil(root.getPreferredSpan(View.Y_AXIS)) + insets.top + insets.bottom);
    }
}
