package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Add Method: asks for the name and type and adds it to the selected node.
 */
class AddMethodListener implements ActionListener {

    final ModelToolBar toolBar;

    AddMethodListener(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        toolBar.addMethod();
    }
}
