package app.panes;

import java.awt.Component;
import java.awt.Container;
import java.util.Properties;

import javax.swing.JPanel;

import app.editors.FieldEditor;
import app.model.Estimation;
import app.model.ModelElement;
import app.model.Scenario;
import app.stories.UserStoryController;
import app.userstory.PaneMemento;
import app.widgets.TaskPoolNavigator;

/**
 * A pane that shows a story: its controller, the editing of its fields, its state and where it
 * navigates to. paneDisabled is shared by every pane: true while the estimation side panel is
 * expanded.
 */
public abstract class AbstractPane extends JPanel {

    public static boolean paneDisabled;

    private UserStoryController controller;
    private TaskPoolNavigator navigator;

    public UserStoryController getController() {
        return controller;
    }

    public void setController(UserStoryController controller) {
        this.controller = controller;
    }

    public TaskPoolNavigator getTaskPoolNavigator() {
        return navigator;
    }

    public void setTaskPoolNavigator(TaskPoolNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Commits the fields being edited.
     */
    public void stopEditing() {
        edit(this, true);
    }

    /**
     * Drops what the fields being edited hold.
     */
    public void cancelEditing() {
        edit(this, false);
    }

    private static void edit(Container container, boolean commit) {
        for (Component c : container.getComponents()) {
            if (c instanceof FieldEditor) {
                if (commit) {
                    ((FieldEditor) c).commit();
                } else {
                    ((FieldEditor) c).cancel();
                }
            } else if (c instanceof Container) {
                edit((Container) c, commit);
            }
        }
    }

    public abstract Estimation getDiagram();

    public abstract void saveState(Properties settings);

    public abstract void restoreState(Properties settings);

    public abstract boolean handleCancel();

    public abstract String getPaneText();

    public abstract boolean selectStoryboardItem(Scenario scenario);

    public abstract boolean selectElement(ModelElement element);

    public abstract void restoreFromMemento(PaneMemento memento);

    public abstract void saveToMemento(PaneMemento memento);

    public abstract void onClose();

    public abstract void onClosing();
}
