package app.text;

import java.awt.Color;

import javax.swing.text.DefaultHighlighter;

/**
 * Paints the marked spans of a text in a light yellow.
 */
public class MarkPainter extends DefaultHighlighter.DefaultHighlightPainter {

    public MarkPainter() {
        super(new Color(0xff, 0xf1, 0x9c));
    }
}
