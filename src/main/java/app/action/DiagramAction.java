package app.action;

import java.awt.event.ActionEvent;

import javax.swing.Action;

import com.intellij.openapi.actionSystem.AnActionEvent;

import diagram.cue.NewDiagramAction;

/**
 * An entry of the IDE toolbar's New Diagram drop-down. It is the same act as an entry of File >
 * New Diagram, under the IDE's name: it runs that action, which creates a diagram of its type in
 * the open project. It is shown when made visible and while the action is available.
 */
public abstract class DiagramAction {

    private final NewDiagramAction action;
    private final boolean visible;

    protected DiagramAction(NewDiagramAction action, boolean visible) {
        this.action = action;
        this.visible = visible;
    }

    public String getLabel() {
        return (String) action.getValue(Action.NAME);
    }

    public boolean isEnabled(AnActionEvent e) {
        return action.isEnabled();
    }

    public boolean isVisible() {
        return visible && action.isAvailable();
    }

    public void execute(AnActionEvent e) {
        action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getLabel()));
    }
}
