package app.userstory;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import app.model.Estimation;
import app.panes.AbstractPane;
import app.panes.PaneHost;
import app.panes.PaneOwner;
import app.panes.PaneView;
import app.storyboard.StoryboardContext;
import app.ui2.StoryDetailsPane;
import app.widgets.TaskPoolNavigator;
import v.frame.FrameManager;
import v.project.DecisionInfo;

/**
 * A window showing a user story's details pane, opened from the Model Explorer. A story has one
 * window at a time; closing it keeps the pane's state (its tab, its storyboard), which the story's
 * next window takes up again. The task pools the pane links a story to are the task manager's, of
 * which the program has no client: it links none and finds none.
 */
public class StoryWindow extends JDialog implements PaneHost, Workspace, EditorContext, TaskPoolNavigator {

    private static final Map<String, StoryWindow> windows = new HashMap<String, StoryWindow>();
    private static final Map<String, Properties> states = new HashMap<String, Properties>();

    private final DecisionInfo project;
    private final Estimation story;
    private final String key;
    private final StoryboardContext storyboardContext = new StoryboardContext();
    private final PaneView view = new PaneView() {
        public String getTitle() {
            return "User Story";
        }

        public void activate(boolean active, AbstractPane pane) {
            ((StoryDetailsPane) pane).activate();
        }
    };
    private StoryDetailsPane pane;

    private StoryWindow(DecisionInfo project, Estimation story) {
        super(FrameManager.getInstance().getMainFrame(), story.getName());
        this.project = project;
        this.story = story;
        this.key = project.getProjectId() + "/" + story.getId();
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                close();
            }

            public void windowActivated(WindowEvent e) {
                if (pane != null) {
                    pane.activate();
                }
            }
        });
    }

    /**
     * Shows the story's window, making it when the story has none.
     */
    public static StoryWindow open(DecisionInfo project, Estimation story) {
        StoryWindow window = windows.get(project.getProjectId() + "/" + story.getId());
        if (window == null) {
            window = new StoryWindow(project, story);
            window.pane = new StoryDetailsPane(window, window, window, story, project);
            window.pane.setTaskPoolNavigator(window);
            Properties state = states.get(window.key);
            if (state != null) {
                window.pane.restoreState(state);
            }
            window.getContentPane().add(window.pane, BorderLayout.CENTER);
            window.setSize(900, 620);
            window.setLocationRelativeTo(window.getOwner());
            windows.put(window.key, window);
            window.pane.activate();
        }
        window.setVisible(true);
        window.toFront();
        return window;
    }

    public StoryDetailsPane getPane() {
        return pane;
    }

    public PaneView[] getViews() {
        return new PaneView[] {view};
    }

    public PaneOwner getOwnerPersistable() {
        return new Owner();
    }

    /**
     * Keeps the pane's state, and closes the pane and the window.
     */
    public void close() {
        if (!windows.remove(key, this)) {
            return;
        }
        Properties state = new Properties();
        pane.saveState(state);
        states.put(key, state);
        pane.deactivate();
        pane.dispose();
        dispose();
    }

    public StoryboardContext getStoryboardContext() {
        return storyboardContext;
    }

    public boolean newTaskPool(Component parent, Estimation story) {
        return noTaskManager(parent);
    }

    public boolean existingTaskPool(Component parent, Estimation story) {
        return noTaskManager(parent);
    }

    public boolean navigate(Component parent, int taskPoolId) {
        return false;
    }

    private static boolean noTaskManager(Component parent) {
        JOptionPane.showMessageDialog(parent, "Task pools are kept by a team server's task manager.", "Task Pool",
            JOptionPane.INFORMATION_MESSAGE);
        return false;
    }

    /**
     * Opens a story's window again.
     */
    static class Owner implements PaneOwner {
        public void restore(DecisionInfo project, Estimation story) {
            open(project, story);
        }
    }
}
