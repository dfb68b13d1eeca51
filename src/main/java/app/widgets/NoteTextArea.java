package app.widgets;

import javax.swing.JTextArea;

/**
 * A wrapping text area for a note, starting with the given text.
 */
public class NoteTextArea extends JTextArea {

    public NoteTextArea(String note) {
        super(note);
        setLineWrap(true);
        setWrapStyleWord(true);
    }

    public String getNote() {
        return getText();
    }
}
