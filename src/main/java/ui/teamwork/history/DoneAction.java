package ui.teamwork.history;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

/**
 * Done: closes the history page's window and lets the fetched revisions go.
 */
class DoneAction implements ActionListener {

    private final TeamworkHistoryPanel page;

    DoneAction(TeamworkHistoryPanel page) {
        this.page = page;
    }

    public void actionPerformed(ActionEvent e) {
        page.model.close();
        Window window = SwingUtilities.getWindowAncestor(page);
        if (window != null) {
            window.dispose();
        }
    }
}
