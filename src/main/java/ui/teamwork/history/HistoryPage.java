package ui.teamwork.history;

import javax.swing.JPanel;

/**
 * A page of the history window.
 */
public abstract class HistoryPage extends JPanel {

    /** Shows the page's content again. */
    public void refresh() {
        revalidate();
        repaint();
    }
}
