package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Add Parameter: asks for the name and type and adds it to the selected node.
 */
class AddParameterListener implements ActionListener {

    final ModelToolBar toolBar;

    AddParameterListener(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        toolBar.addParameter();
    }
}
