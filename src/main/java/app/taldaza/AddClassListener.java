package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Add Class: asks for the name and adds it to the selected node.
 */
class AddClassListener implements ActionListener {

    final ModelToolBar toolBar;

    AddClassListener(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        toolBar.addClass();
    }
}
