/*
 * Drives EstimationPanel in a visible JFrame for a project holding two TasifierMember elements and
 * one UserStory, whose Estimation is the story under test. Every Swing call runs on the event
 * thread through edt or invokeAndWait. Buttons are found by walking component trees, by tooltip
 * within the panel or by text across all showing windows so that popup menus are searched too. The
 * single test adds a member from the add menu, edits its row's days and remarks, switches it to
 * the other member and removes it, checking the story's boards and the total label along the way.
 */
package estimate.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.diagram.model.ElementTypeInfo;
import app.dialogs.DialogAnswer;
import app.model.Board;
import app.model.CostItem;
import app.model.Estimation;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The estimation side panel of a story, with the project's members as its catalog.
 */
class EstimationPanelTest {

    private DecisionInfo project;
    private Estimation story;
    private EstimationPanel panel;
    private JFrame frame;

    @BeforeEach
    void team() throws Exception {
        project = new DecisionInfo();
        // Ann and Bob are added in this order. The test later takes the second cost item as Bob.
        for (String name : new String[] {"Ann", "Bob"}) {
            project.addModelElement(ElementTypeInfo.create(null, "TasifierMember", name));
        }
        ElementTypeInfo element = ElementTypeInfo.create(null, "UserStory", "Sign in");
        project.addModelElement(element);
        StoreRegistry.register(project);
        story = new Estimation(element);
        SwingUtilities.invokeAndWait(() -> {
            panel = new EstimationPanel();
            frame = new JFrame();
            frame.add(panel.getView());
            frame.setSize(400, 500);
            frame.setVisible(true);
            panel.setExpanded(true);
            // no estimations yet: the story's pane passes none
            panel.load(story, null, project, new RequestOptions());
        });
    }

    @AfterEach
    void close() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame.dispose());
    }

    private static void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /**
     * Depth-first search for the first AbstractButton whose tooltip equals text. A subtree that
     * matches is searched twice, once to test and once to return, and the result is null if none
     * matches.
     */
    private static AbstractButton tooltip(Container c, String text) {
        for (Component child : c.getComponents()) {
            if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getToolTipText())) {
                return (AbstractButton) child;
            }
            if (child instanceof Container && tooltip((Container) child, text) != null) {
                return tooltip((Container) child, text);
            }
        }
        return null;
    }

    /**
     * The button of the text in any window shown, popups included.
     */
    private static AbstractButton button(String text) {
        // Hidden windows are skipped, so a popup counts only while it is shown.
        for (java.awt.Window window : java.awt.Window.getWindows()) {
            AbstractButton b = window.isShowing() ? button(window, text) : null;
            if (b != null) {
                return b;
            }
        }
        return null;
    }

    /**
     * The same search as tooltip, but by button text.
     */
    private static AbstractButton button(Container c, String text) {
        for (Component child : c.getComponents()) {
            if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
                return (AbstractButton) child;
            }
            if (child instanceof Container && button((Container) child, text) != null) {
                return button((Container) child, text);
            }
        }
        return null;
    }

    @Test
    void membersAreAddedEstimatedSwitchedAndRemoved() throws Exception {
        // tooltip returns null when no button matches, which makes this fail with a
        // NullPointerException on the event thread.
        edt(() -> tooltip(panel.getView(), "Add Estimation").doClick());
        // the add menu offers the catalog: check Ann and confirm
        edt(() -> {
            button("Ann").doClick();
            button("OK").doClick();
        });
        // Confirming the menu adds one board, labelled with the member that was checked.
        assertEquals(1, story.getBoards().length);
        assertEquals("Ann", story.getBoards()[0].label());
        assertSame(panel.rows[0], panel.selectedRow, "the new row is selected for its days");

        edt(() -> {
            RowState row = panel.rows[0];
            // Each field is edited as beginEdit, set text, commit. The board is checked only after
            // commit, so commit is what stores the value.
            row.amountField.beginEdit();
            row.amountField.component().setText("2.5");
            row.amountField.commit();
            row.memberField.beginEdit();
            row.memberField.component().setText("needs a spike");
            row.memberField.commit();
        });
        Board board = story.getBoards()[0];
        assertEquals(2.5f, board.amount());
        assertEquals("needs a spike", board.remarks());
        // Reloading with the story's boards gives a total of "2.5 days" from the single 2.5
        // entered.
        edt(() -> panel.load(story, story.getBoards(), project, new RequestOptions()));
        assertEquals("2.5 days", panel.totalLabel.getText());

        // items()[1] is Bob, the second member added in team().
        CostItem bob = project.costItems().items()[1];
        // The action is run directly with a null event. The board keeps its 2.5 days and takes
        // only the new member.
        edt(() -> new SwitchMemberAction(panel, story.getBoards()[0], bob, project).actionPerformed(null));
        assertEquals("Bob", story.getBoards()[0].label());
        assertEquals(2.5f, story.getBoards()[0].amount());

        // DialogAnswer answers the confirmation with No while its try block is open, so the board
        // stays.
        try (DialogAnswer no = new DialogAnswer("No")) {
            edt(() -> panel.confirmRemove(story, story.getBoards()[0], project));
        }
        assertEquals(1, story.getBoards().length);
        // With Yes the board is removed and the total drops to "0 days".
        try (DialogAnswer yes = new DialogAnswer("Yes")) {
            edt(() -> panel.confirmRemove(story, story.getBoards()[0], project));
        }
        assertEquals(0, story.getBoards().length);
        assertEquals("0 days", panel.totalLabel.getText());
    }
}
