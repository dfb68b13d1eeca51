package app.text;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import javax.swing.text.Highlighter;

/**
 * A text area with marked spans.
 */
public class MarkedTextArea extends JTextArea {

    private Highlighter.HighlightPainter painter;

    public MarkedTextArea(String text, int rows) {
        super(text, rows, 0);
    }

    /**
     * The painter of the marks; with replace, the marks painted before are taken off.
     */
    public void setMarkPainter(Highlighter.HighlightPainter painter, boolean replace) {
        this.painter = painter;
        if (replace) {
            getHighlighter().removeAllHighlights();
        }
    }

    /**
     * Marks the spans, given as start and end pairs.
     */
    public void setMarks(int[] marks) {
        Marks.apply(getHighlighter(), painter, marks);
    }

    static class Marks {
        static void apply(Highlighter highlighter, Highlighter.HighlightPainter painter, int[] marks) {
            for (int i = 0; i + 1 < marks.length; i += 2) {
                try {
                    highlighter.addHighlight(marks[i], marks[i + 1], painter);
                } catch (BadLocationException e) {
                    // a span outside the text marks nothing
                }
            }
        }
    }
}
