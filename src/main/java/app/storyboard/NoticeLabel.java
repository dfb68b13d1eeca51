package app.storyboard;

import java.awt.Color;

import javax.swing.JLabel;

/**
 * A notice over a view.
 */
public class NoticeLabel extends JLabel {

    public NoticeLabel(String text) {
        super(text);
        setForeground(new Color(0x80, 0x50, 0x00));
    }
}
