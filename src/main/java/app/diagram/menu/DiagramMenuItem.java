/*
 * Menu entry wrapping one diagram action: refresh, called by DiagramMenuAction before each popup,
 * stores the toolbar event and sets enabled and visible state, and a click runs the action with
 * that stored event.
 */
package app.diagram.menu;

import com.intellij.openapi.actionSystem.AnActionEvent;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;

import app.action.DiagramAction;

class DiagramMenuItem extends JMenuItem {
    private  DiagramAction action = null;
    private DiagramMenuAction diagramMenu = null;
    private AnActionEvent event = null;
    private ImageIcon icon = null;

    public DiagramMenuItem(DiagramMenuAction parent, DiagramAction action, String name, ImageIcon icon, DiagramMenuAction diagramMenu) {
        super();
        this.parentMenu = parent;
        this.diagramMenu=diagramMenu;
        this.action = action;
        this.icon=icon;

        setText(name);
        setIcon(this.icon);
    }

    final DiagramMenuAction parentMenu;

    public void refresh(AnActionEvent e) {

        event = e;
        setEnabled(action.isEnabled(event));
        setVisible(action.isVisible());
    }

    @Override
    protected void fireActionPerformed(ActionEvent event) {
        super.fireActionPerformed(event);
        // Uses the AnActionEvent stored by the last refresh, not the Swing event parameter, then
        // makes this entry's icon the toolbar icon.
        action.execute(this.event);
        diagramMenu.applyIcon(icon);
    }
}
