/*
 * Tests the details pane of a user story opened in a `StoryWindow`. It covers tab titles with
 * counts, saving and restoring the selected tab, the status rule about confirmations, renaming,
 * the change log, references and the closable scenario header. Each test starts from a new project
 * holding two stories and one class, registered in `StoreRegistry`. Windows are opened and closed
 * on the event dispatch thread through `edt`, and a window a test opened is closed after it.
 */
package app.ui2;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.diagram.commands.CommandManager;
import app.diagram.model.ElementTypeInfo;
import app.dialogs.DialogAnswer;
import app.logic.EstimateUtil;
import app.model.Estimation;
import app.model.Tag;
import app.rows.ReferenceRow;
import app.table.Selection;
import app.tableevents.RowAction;
import app.text.MarkedTextPane;
import app.userstory.StoryWindow;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The details pane of a user story, as the Model Explorer opens it in its window.
 */
class StoryDetailsPaneTest {

    /**
     * These are reset by `shop` before each test. `window` stays null unless a test opens one, and
     * `close` relies on that.
     */
    private DecisionInfo project;
    private ElementTypeInfo story;
    private ElementTypeInfo account;
    private StoryWindow window;

    @BeforeEach
    void shop() {
        project = new DecisionInfo();
        story = ElementTypeInfo.create(null, "UserStory", "Sign in");
        project.addModelElement(story);
        project.addModelElement(ElementTypeInfo.create(null, "UserStory", "Pay"));
        account = ElementTypeInfo.create(null, "Class", "Account");
        project.addModelElement(account);
        StoreRegistry.register(project);
    }

    @AfterEach
    void close() throws Exception {
        if (window != null) {
            edt(() -> window.close());
        }
    }

    /**
     * The second, empty `invokeAndWait` queues behind any work the first task posted with
     * `invokeLater`, so such follow-up effects have run before the test reads the UI.
     */
    private static void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
        SwingUtilities.invokeAndWait(() -> { });
    }

    /**
     * `window` is assigned inside the task on the event dispatch thread. It is read only after
     * `invokeAndWait` returns.
     */
    private StoryDetailsPane open() throws Exception {
        edt(() -> window = StoryWindow.open(project, new Estimation(story)));
        return window.getPane();
    }

    /**
     * Collects every match depth-first, including components nested inside matches, and returns
     * the same list it was given.
     */
    private static <T extends Component> List<T> find(Container c, Class<T> type, List<T> found) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                find((Container) child, type, found);
            }
        }
        return found;
    }

    @Test
    void opensWithItsTabsCountedAndKeepsItsState() throws Exception {
        // One of the two confirmations is done, which gives the "(1/2)" title. They are set on the
        // story before the window opens.
        new Estimation(story).setConfirmations(new Tag[] {new Tag("Wrong password is refused", true), new Tag("Locks after 5 tries", false)});
        StoryDetailsPane pane = open();
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < pane.tabbedPane.getTabCount(); i++) {
            titles.add(pane.tabbedPane.getTitleAt(i));
        }
        assertEquals(List.of("Conversation", "Confirmation (1/2)", "Scenario", "Storyboard", "Design", "References", "Description"), titles);
        assertTrue(CommandManager.getInstance().isEnabled("AddUserStoryToCurrentSprint"), "a story with no sprint can be added to one");

        // Index 5 is the References tab. `saveState` stores it as an `Integer` under
        // storyDetailsSelectedTabIndex, since `assertEquals` compares the boxed 5 with `equals`.
        // After `restorePane`, the next window for the story opens a new pane on that tab.
        edt(() -> pane.tabbedPane.setSelectedIndex(5));
        Properties state = new Properties();
        edt(() -> pane.saveState(state));
        assertEquals(5, state.get("storyDetailsSelectedTabIndex"));
        edt(() -> window.close());
        // Closing the window disables the sprint command it had enabled.
        assertFalse(CommandManager.getInstance().isEnabled("AddUserStoryToCurrentSprint"));

        edt(() -> StoryDetailsPane.restorePane(state, project, new Estimation(story)));
        edt(() -> window = StoryWindow.open(project, new Estimation(story)));
        assertNotSame(pane, window.getPane());
        assertEquals(5, window.getPane().tabbedPane.getSelectedIndex());
    }

    @Test
    void statusWaitsForTheConfirmationsAndTheNameMustBeFree() throws Exception {
        Estimation s = new Estimation(story);
        s.setConfirmations(new Tag[] {new Tag("Locks after 5 tries", false)});
        UserStoryPanel d = open().descriptionPanel;
        // Inside the try, dialogs are answered through `DialogAnswer` with "OK", and their
        // messages are collected.
        try (DialogAnswer answer = new DialogAnswer("OK")) {
            // Choosing index 2 while a confirmation is unchecked brings up a message, and the
            // combo goes back to index 0. Both loops poll at most 100 times, 50 ms apart, because
            // these happen asynchronously.
            edt(() -> d.statusCombo.setSelectedIndex(2));
            for (int i = 0; i < 100 && !answer.getMessages().contains("Please confirm all the confirmation items first."); i++) {
                Thread.sleep(50);
            }
            assertTrue(answer.getMessages().contains("Please confirm all the confirmation items first."));
            for (int i = 0; i < 100 && d.statusCombo.getSelectedIndex() != 0; i++) {
                Thread.sleep(50);
            }
        }
        // Drains the event queue so the reset has been handled before checking that the status is
        // still Pending.
        edt(() -> { });
        assertEquals("Pending", EstimateUtil.getStatus(s, project).getName());
        assertEquals(0, d.statusCombo.getSelectedIndex());

        // With every confirmation done, the same choice is kept and the status becomes Completed.
        s.setConfirmations(new Tag[] {new Tag("Locks after 5 tries", true)});
        edt(() -> d.statusCombo.setSelectedIndex(2));
        assertEquals("Completed", EstimateUtil.getStatus(s, project).getName());

        // Committing "Pay", the other story's name, leaves the name unchanged. A name no element
        // uses is applied and marks the project modified.
        edt(() -> {
            d.nameField.beginEdit();
            d.nameField.component().setText("Pay");
            d.nameField.commit();
        });
        assertEquals("Sign in", story.getName(), "another story's name is refused");
        edt(() -> {
            d.nameField.beginEdit();
            d.nameField.component().setText("Sign in with e-mail");
            d.nameField.commit();
        });
        assertEquals("Sign in with e-mail", story.getName());
        assertTrue(project.isModified());
    }

    @Test
    void logShowsEachChangeWithTheValueBefore() throws Exception {
        UserStoryPanel d = open().descriptionPanel;
        // One status change gives one log row whose text shows the earlier value. The log is
        // opened by dispatching a click event to the "Show Log" label.
        edt(() -> d.statusCombo.setSelectedIndex(1));
        JLabel show = find(d.getContent(), JLabel.class, new ArrayList<JLabel>()).stream()
            .filter(l -> "Show Log".equals(l.getText())).findFirst().get();
        edt(() -> show.dispatchEvent(new MouseEvent(show, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false)));
        Container log = (Container) d.getLogView().getPanel();
        assertEquals(1, find(log, RowComponent.class, new ArrayList<RowComponent>()).size());
        assertEquals("was: Pending", find(log, MarkedTextPane.class, new ArrayList<MarkedTextPane>()).get(0).getText());

        // A second change while the log is open adds a row to it straight away.
        edt(() -> d.statusCombo.setSelectedIndex(0));
        assertEquals(2, find(log, RowComponent.class, new ArrayList<RowComponent>()).size(), "a new change is added to the open log");
    }

    @Test
    void referencesAreAddedAndUnlinked() throws Exception {
        StoryDetailsPane pane = open();
        // Adding a link through the controller gives one reference row and a count in the tab
        // title. Unlinking the selected row through `ActionDispatcher` removes both.
        edt(() -> pane.tabbedPane.setSelectedComponent(pane.referencesPanel));
        edt(() -> pane.getController().addLink(account));
        ReferenceRow[] rows = pane.referencesPanel.view.getRows();
        assertEquals(1, rows.length);
        assertEquals("Account", rows[0].getTitle());
        assertEquals("References (1)", pane.tabbedPane.getTitleAt(5));

        edt(() -> {
            pane.referencesPanel.view.setSelection(new Selection(rows[0]));
            new ActionDispatcher(pane.referencesPanel).onAction(new RowAction(RowAction.Type.UNLINK, rows[0]));
        });
        assertEquals(0, pane.referencesPanel.view.getRows().length, "the selected row that was unlinked goes");
        assertEquals("References", pane.tabbedPane.getTitleAt(5));
    }

    @Test
    void detailsHeaderCloses() throws Exception {
        StoryDetailsPane pane = open();
        // The scenario panel holds exactly one closable header. Clicking its first button takes
        // the header out of the panel.
        List<ClosableHeader> headers = find(pane.scenarioPanel, ClosableHeader.class, new ArrayList<ClosableHeader>());
        assertEquals(1, headers.size());
        JButton close = find(headers.get(0), JButton.class, new ArrayList<JButton>()).get(0);
        edt(close::doClick);
        assertTrue(find(pane.scenarioPanel, ClosableHeader.class, new ArrayList<ClosableHeader>()).isEmpty());
    }
}
