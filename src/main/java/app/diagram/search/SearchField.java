/*
 * A text field that paints a gray hint while it is empty and reports its whole text to one
 * listener after each insert or removal.
 */
package app.diagram.search;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A search text field: it shows its hint while empty and tells its listener of every change of
 * the text.
 */
public class SearchField extends JTextField {

    private final String hintText = "Search";

    public SearchField(SearchListener listener) {
        getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                // Each edit sends the full current text, so a paste reports once and deleting the
                // last character sends an empty string.
                listener.searchTextChanged(getText());
            }

            public void removeUpdate(DocumentEvent e) {
                listener.searchTextChanged(getText());
            }

            // Attribute changes leave the text as it is, so they are not reported.
            public void changedUpdate(DocumentEvent e) {
            }
        });
    }

    public String getHintText() {
        return hintText;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (getText().isEmpty()) {
            Insets insets = getInsets();
            g.setColor(Color.GRAY);
            // Drawn after the normal paint and inside the border, with the baseline one ascent
            // below the top inset.
            g.drawString(hintText, insets.left + 2, insets.top + g.getFontMetrics().getAscent());
        }
    }
}
