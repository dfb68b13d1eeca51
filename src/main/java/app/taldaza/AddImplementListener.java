package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Add Implement: asks for the name and adds it to the selected node.
 */
class AddImplementListener implements ActionListener {

    final ModelToolBar toolBar;

    AddImplementListener(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        toolBar.addImplement();
    }
}
