/*
 * Tests the overview card counts of the notification screen. Bob and ann each log in through
 * SharingDialogsTest. Ann opens, flags and posts on a diagram; bob replies, posts a topic of his
 * own and invites ann. The screen is then opened for ann. Reading the counts needs reflection on
 * each CountCard's private value field, in the order followed, topics, shared. After one entry is
 * selected and the search is cleared, the overview shows again with lowered counts.
 */
package app.overview;

import static diagram.bar.SharingDialogsTest.find;
import static diagram.bar.SharingDialogsTest.waitFor;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.ActionEvent;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.controller.NotificationController;
import app.sync.ExportService;
import diagram.bar.SharingDialogsTest;
import teamserver.TeamServer;

/**
 * The overview of the notification screen: the user's unread notifications counted by kind, as
 * the screen opens and when it comes back after some were read.
 */
class OverviewTest {

    /**
     * JUnit supplies a fresh temporary directory per test for the server storage.
     */
    @TempDir
    Path data;
    TeamServer server;
    ExportService ann;
    ExportService bob;
    JFrame screen;

    @BeforeEach
    void start() throws Exception {
        server = SharingDialogsTest.startWithBobAndAnn(data);
        ann = SharingDialogsTest.login(server, "ann", "secret1");
        bob = SharingDialogsTest.login(server, "bob", "secret2");
    }

    @AfterEach
    void stop() throws Exception {
        // The screen is only set once the test opened it.
        if (screen != null) {
            SwingUtilities.invokeAndWait(screen::dispose);
        }
        server.stop();
    }

    /**
     * Builds the invitee record for ann with the name and email that match her account.
     */
    static com.vp.postmania.model.TWKPostManiaUser ann() {
        com.vp.postmania.model.TWKPostManiaUser user = new com.vp.postmania.model.TWKPostManiaUser();
        user.setName("ann");
        user.setEmail("ann@example.com");
        return user;
    }

    /**
     * The three values are read in a fixed order: followed, topics, shared.
     */
    static String counts(NotificationSummaryPanel summary) throws Exception {
        Field value = CountCard.class.getDeclaredField("value");
        value.setAccessible(true);
        return value.get(summary.followedCard) + " " + value.get(summary.topicsCard) + " " + value.get(summary.sharedCard);
    }


    @Test
    void theUnreadNotificationsAreCountedByKindAndAReadOneLeavesTheCount() throws Exception {
        // Ann follows D1 and starts a topic there, so bob's reply to it concerns her.
        ann.openDiagram("D1", "Shop", null, false);
        ann.setFlagged("D1", "Shop", true);
        // Bob replies to ann's topic, posts his own topic and invites ann, producing one
        // notification of each counted kind.
        int topic = ann.postTopic(null, null, 0, "Keys", "Which key?", 0, 0, null, 1, null).getTopic().getSummary().getId();
        bob.openDiagram("D1", "Shop", null, false);
        bob.postReply(topic, "Id.", null, null, null, 0, 0, 0, 0, 0, null);
        bob.postTopic(null, null, 0, "Names", "Plural?", 0, 0, null, 1, null);
        bob.sendInvitations(List.of(), List.of(ann()), "D1", false,
                new String[] { "Shop" }, null, null, "");
        NotificationController controller = new NotificationController(ann);
        // The screen is opened on the event thread.
        SwingUtilities.invokeAndWait(() -> screen = controller.open(null));
        NotificationSummaryPanel summary = find(screen, NotificationSummaryPanel.class).get(0);
        // Counts load asynchronously, so this polls until each card shows 1.
        waitFor(() -> counts(summary).equals("1 1 1"));
        assertEquals("Overview", controller.getPanel().getTitleLabel().getText());
        assertTrue(find(screen, OverviewScrollPane.class).get(0).isShowing());

        JList<?> list = find(screen, JList.class).get(0);
        // Selecting the third entry opens its detail, which replaces the summary and marks that
        // entry read.
        SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(2));
        assertFalse(summary.isShowing());
        JComboBox<?> search = find(screen, JComboBox.class).get(0);
        // Committing an empty search returns to the overview. Afterwards only the first card drops
        // to 0.
        SwingUtilities.invokeAndWait(() -> {
            search.getEditor().setItem("");
            search.actionPerformed(new ActionEvent(search.getEditor(), ActionEvent.ACTION_PERFORMED, ""));
        });
        waitFor(() -> summary.isShowing() && counts(summary).equals("0 1 1"));
    }
}
