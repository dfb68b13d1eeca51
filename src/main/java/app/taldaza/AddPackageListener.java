package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Add Package: asks for the name and adds it to the selected node.
 */
class AddPackageListener implements ActionListener {

    final ModelToolBar toolBar;

    AddPackageListener(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        toolBar.addPackage();
    }
}
