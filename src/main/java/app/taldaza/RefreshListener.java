package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Refresh: builds the tree again from the project.
 */
class RefreshListener implements ActionListener {

    final ModelToolBar toolBar;

    RefreshListener(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        toolBar.tree.reload();
    }
}
