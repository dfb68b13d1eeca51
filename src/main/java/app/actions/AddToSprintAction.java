package app.actions;

import javax.swing.JOptionPane;

import app.diagram.model.ElementTypeInfo;
import v.frame.FrameManager;
import v.project.DecisionInfo;

/**
 * Adds a story to the current sprint of the task manager. The sprints are the team server's task
 * manager's, which the program has no client for: the user is told so.
 */
public class AddToSprintAction {

    private final ElementTypeInfo story;

    public AddToSprintAction(ElementTypeInfo story) {
        this.story = story;
    }

    public void perform(DecisionInfo project) {
        JOptionPane.showMessageDialog(FrameManager.getInstance().getMainFrame(),
            "\"" + story.getName() + "\" cannot be added to a sprint: the sprints are kept by a team server's task manager.",
            "Add to Sprint", JOptionPane.INFORMATION_MESSAGE);
    }
}
