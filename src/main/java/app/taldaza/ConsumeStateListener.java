package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Consume State: the selected nodes are in sync ('2'), and that state is committed.
 */
class ConsumeStateListener implements ActionListener {

    final ModelToolBar toolBar;

    ConsumeStateListener(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        toolBar.markSelectedForSync();
        toolBar.tree.updateUI();
    }
}
