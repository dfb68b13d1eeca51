package app.editor;

import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import app.html.HtmlDocument;

/**
 * An HTML text in a scroll pane: set as HTML, read back as the text it shows.
 */
public class HtmlEditor extends JScrollPane {

    private final JEditorPane pane = new JEditorPane();
    private final HtmlDocument document;
    private final HtmlEditorKit kit;

    public HtmlEditor(HtmlDocument document, HtmlEditorKit kit) {
        this.document = document;
        this.kit = kit;
        setViewportView(pane);
    }

    /** Gives the pane its kit and document, in the look of the program's labels. */
    public void configure() {
        pane.setEditorKit(kit);
        pane.setDocument(document);
        pane.putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
    }

    public void setEditable(boolean editable) {
        pane.setEditable(editable);
    }

    /** What shows the text and its scroll bars. */
    public JComponent getView() {
        return this;
    }

    public JTextComponent getTextComponent() {
        return pane;
    }

    public void setText(String html) {
        pane.setText(html);
    }

    /** The text shown, without its markup. */
    public String getText() {
        try {
            return pane.getDocument().getText(0, pane.getDocument().getLength());
        } catch (BadLocationException e) {
            return "";
        }
    }
}
