/*
 * Accepts an insertion into a plain document only when the resulting whole text still fits the
 * amount pattern.
 */
package estimate.ui;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * The text of an amount: digits and one decimal point.
 */
class AmountDocument extends PlainDocument {

    @Override
    public void insertString(int offset, String s, AttributeSet attributes) throws BadLocationException {
        String text = getText(0, getLength());
        String result = text.substring(0, offset) + s + text.substring(offset);
        // The candidate text is checked as a whole, so inserting ".5" into "2" gives "2.5" and is
        // kept, while a second point in "3.2" is dropped silently.
        if (result.matches("[0-9]*(\\.[0-9]*)?")) {
            super.insertString(offset, s, attributes);
        }
    }
}
