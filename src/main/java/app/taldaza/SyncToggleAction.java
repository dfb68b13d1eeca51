/*
 * Turns project synchronization on or off to match the toggle button, and swaps the button's icon
 * and tooltip between Start and Stop. Each branch also requires the project's flag to differ from
 * the button, so a click that finds them already agreeing changes nothing.
 */
package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.resources.IconCatalog;

class SyncToggleAction implements ActionListener {

    final ModelToolBar toolBar;

    SyncToggleAction(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        boolean selected = toolBar.syncButton.isSelected();
        if (selected && !toolBar.project.isSynchronizing()) {
            toolBar.syncButton.setIcon(IconCatalog.getInstance().getIcon("icons/VPIDE/debug/Reset.gif"));
            toolBar.syncButton.setToolTipText("Stop Synchronize");
            toolBar.project.setSynchronizing(true);
        } else if (!selected && toolBar.project.isSynchronizing()) {
            toolBar.syncButton.setIcon(IconCatalog.getInstance().getIcon("icons/VPIDE/debug/Run.gif"));
            toolBar.syncButton.setToolTipText("Start Synchronize");
            toolBar.project.setSynchronizing(false);
        }
    }
}
