/*
 * A styled text pane with the same span marking as MarkedTextArea, through its Marks helper; call
 * setMarkPainter before setMarks, which paints with the painter held.
 */
package app.text;

import javax.swing.JTextPane;
import javax.swing.text.Highlighter;

/**
 * A text pane with marked spans.
 */
public class MarkedTextPane extends JTextPane {

    private Highlighter.HighlightPainter painter;

    public void setMarkPainter(Highlighter.HighlightPainter painter, boolean replace) {
        this.painter = painter;
        if (replace) {
            getHighlighter().removeAllHighlights();
        }
    }

    public void setMarks(int[] marks) {
        MarkedTextArea.Marks.apply(getHighlighter(), painter, marks);
    }
}
