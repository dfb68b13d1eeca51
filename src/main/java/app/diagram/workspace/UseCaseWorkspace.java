package app.diagram.workspace;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

import app.diagram.commands.CommandManager;
import app.diagram.factory.EditorFactory;
import app.diagram.history.UndoHistory;
import app.i18n.Messages;
import usecase.UseCaseListPanel;
import v.frame.FrameManager;
import v.project.DecisionInfo;

/**
 * The window of a project's use case list (Window > Use Case List). While it is open the list is
 * active and runs the "createUseCase" command, which New Use Case runs; Undo takes back the
 * project's last change that can be undone.
 */
public class UseCaseWorkspace extends JDialog implements WorkspaceContext {

    private static UseCaseWorkspace open;

    private final DecisionInfo project;
    private final UseCaseListPanel panel;
    private final JButton undo = new JButton();
    private final Runnable historyListener = this::updateUndo;

    private UseCaseWorkspace(DecisionInfo project) {
        super(FrameManager.getInstance().getMainFrame(), Messages.get("Use Case List"));
        this.project = project;
        this.panel = new UseCaseListPanel(this, project, new EditorFactory());
        JButton create = new JButton(Messages.get("New Use Case"));
        create.addActionListener(e -> CommandManager.getInstance().execute("createUseCase", null));
        undo.addActionListener(e -> UndoHistory.getCurrent().undo());
        JPanel toolbar = new JPanel(new FlowLayout(FlowLayout.LEFT));
        toolbar.add(create);
        toolbar.add(undo);
        getContentPane().add(toolbar, BorderLayout.NORTH);
        getContentPane().add(panel, BorderLayout.CENTER);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                close();
            }
        });
        UndoHistory.getCurrent().addListener(historyListener);
        updateUndo();
        setSize(820, 560);
        setLocationRelativeTo(getOwner());
    }

    /**
     * Shows the project's use case list, in the window already open when it is the project's.
     */
    public static UseCaseWorkspace open(DecisionInfo project) {
        if (open != null && open.project != project) {
            open.close();
        }
        if (open == null) {
            open = new UseCaseWorkspace(project);
            open.panel.activate();
        }
        open.setVisible(true);
        open.toFront();
        return open;
    }

    public UseCaseListPanel getPanel() {
        return panel;
    }

    public DecisionInfo getProject() {
        return project;
    }

    private void updateUndo() {
        UndoHistory history = UndoHistory.getCurrent();
        undo.setEnabled(history.canUndo());
        undo.setText(history.canUndo() ? Messages.get("Undo") + " " + history.getUndoLabel() : Messages.get("Undo"));
    }

    /**
     * Keeps what the open use case holds, and closes the list.
     */
    public void close() {
        panel.flushEditor();
        panel.deactivate();
        UndoHistory.getCurrent().removeListener(historyListener);
        if (open == this) {
            open = null;
        }
        dispose();
    }
}
