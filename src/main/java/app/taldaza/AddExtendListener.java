package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Add Extend: asks for the name and adds it to the selected node.
 */
class AddExtendListener implements ActionListener {

    final ModelToolBar toolBar;

    AddExtendListener(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        toolBar.addExtend();
    }
}
