/*
 * Caps a text field's length with a document filter. Insertions and replacements both pass through
 * one replace, which trims the incoming text to the room left.
 */
package app.core;

import javax.swing.JComponent;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

/**
 * Settings shared by the program's text fields.
 */
public class Layouts {

    /**
     * With limit, the field takes no more than the given number of characters.
     */
    public static void configure(JComponent component, boolean limit, int length) {
        // A filter can be set only on a text component whose document is an AbstractDocument;
        // otherwise, or without limit, the field is left as it is.
        if (limit && component instanceof JTextComponent
            && ((JTextComponent) component).getDocument() instanceof AbstractDocument) {
            ((AbstractDocument) ((JTextComponent) component).getDocument()).setDocumentFilter(new DocumentFilter() {
                public void insertString(FilterBypass fb, int offset, String s, AttributeSet a) throws BadLocationException {
                    // An insertion is a replace that removes nothing, so one rule covers both.
                    replace(fb, offset, 0, s, a);
                }

                public void replace(FilterBypass fb, int offset, int removed, String s, AttributeSet a) throws BadLocationException {
                    // Removed characters count as freed: with length 10, a document of 8 and 2
                    // replaced, room is 4.
                    int room = length - (fb.getDocument().getLength() - removed);
                    // Null or fitting text passes whole; longer text is cut to room, or to empty
                    // when room is zero or below.
                    fb.replace(offset, removed, s == null || s.length() <= room ? s : s.substring(0, Math.max(0, room)), a);
                }
            });
        }
    }
}
