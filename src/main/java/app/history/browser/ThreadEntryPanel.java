package app.history.browser;

import javax.swing.JPanel;

/**
 * An entry of a topic's thread (the topic itself or a reply), indented from the panel's sides.
 */
class ThreadEntryPanel extends JPanel {

    private static final int INSET = 12;

    private String authorName;

    ThreadEntryPanel() {
        setOpaque(true);
        setBackground(java.awt.Color.WHITE);
    }

    protected int getLeftInset() {
        return INSET;
    }

    protected int getRightInset() {
        return INSET;
    }

    /** A compact entry shows no author. */
    protected boolean isCompact() {
        return false;
    }

    void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    String getAuthorName() {
        return authorName;
    }
}
