package app.core;

import javax.swing.text.JTextComponent;

/**
 * Inserts templates into a document at its caret, or in place of its selected text.
 */
public class TemplateInserter {

    private final JTextComponent document;

    public TemplateInserter(JTextComponent document) {
        this.document = document;
    }

    /**
     * Keeps the document's selection shown while a menu offers the insertion.
     */
    public void prepare() {
        document.getCaret().setSelectionVisible(true);
    }

    public boolean hasSelection() {
        return document.getSelectionStart() != document.getSelectionEnd();
    }

    /**
     * Inserts the template for the selection at the caret.
     */
    public void insert(boolean builtin, String id, String name, Object selection) {
        document.select(document.getCaretPosition(), document.getCaretPosition());
        document.replaceSelection(TemplateTransfer.text(name, selection));
    }

    /**
     * Puts the template for the selection in place of the document's selected text.
     */
    public void insertAtSelection(boolean builtin, String id, String name, Object selection) {
        document.replaceSelection(TemplateTransfer.text(name, selection));
    }

    /**
     * The document takes the focus back.
     */
    public void finish() {
        document.requestFocusInWindow();
    }
}
