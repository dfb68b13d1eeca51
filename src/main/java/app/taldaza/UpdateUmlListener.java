package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Update Uml Signature: the selected nodes' UML signatures are refreshed.
 */
class UpdateUmlListener implements ActionListener {

    final ModelToolBar toolBar;

    UpdateUmlListener(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        toolBar.refreshSelectedUmlSignatures();
        toolBar.tree.updateUI();
    }
}
