package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Add Attribute: asks for the name and type and adds it to the selected node.
 */
class AddAttributeListener implements ActionListener {

    final ModelToolBar toolBar;

    AddAttributeListener(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        toolBar.addAttribute();
    }
}
