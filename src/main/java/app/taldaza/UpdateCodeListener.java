package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Update Code Signature: the selected nodes' code signatures are refreshed and they take the default state.
 */
class UpdateCodeListener implements ActionListener {

    final ModelToolBar toolBar;

    UpdateCodeListener(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        toolBar.setSelectedDefault();
        toolBar.tree.updateUI();
    }
}
