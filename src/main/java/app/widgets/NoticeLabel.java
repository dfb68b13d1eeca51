package app.widgets;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A notice: text on a light yellow band that wraps at the width set with setSize.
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
}
