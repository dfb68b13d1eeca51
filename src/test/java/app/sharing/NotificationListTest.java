/*
 * Tests the notification list in two ways. The first test runs ann's team server: bob replies to
 * ann's topic and then shares a diagram with her, and the test checks titles, kinds, counts, order
 * and read state, both on screen and at the server. The second test runs SyncTask directly on a
 * NotificationList and checks how it merges known and new notifications.
 */
package app.sharing;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vp.postmania.model.TWKNotification;
import com.vp.postmania.model.TWKPostmaniaListNotificationsResultData;

import app.controller.NotificationController;
import app.history.browser.NotificationItem;
import app.sync.ExportService;
import diagram.bar.SharingDialogsTest;
import teamserver.TeamServer;

/**
 * The notification screen: a reply to a followed topic and a diagram shared with the user arrive
 * in the list, the last first; selecting one marks it read.
 */
class NotificationListTest {

    @TempDir
    Path data;
    TeamServer server;
    ExportService ann;
    ExportService bob;
    JFrame screen;

    @BeforeEach
    void start() throws Exception {
        // A server started for bob and stopped at once leaves bob in the data folder, so he can
        // log in to ann's server started next on the same folder.
        new TeamServer(0, data, "bob", "secret2", "bob@example.com").stop();
        server = new TeamServer(0, data, "ann", "secret1", "ann@example.com");
        ann = SharingDialogsTest.login(server, "ann", "secret1");
        bob = SharingDialogsTest.login(server, "bob", "secret2");
    }

    @AfterEach
    void stop() throws Exception {
        if (screen != null) {
            SwingUtilities.invokeAndWait(screen::dispose);
        }
        server.stop();
    }

    /**
     * Builds an unread notification with only its id set, enough for SyncTask's merging.
     */
    static TWKNotification notification(int id) {
        TWKNotification n = new TWKNotification();
        n.setId(id);
        n.setUnread(true);
        return n;
    }

    @Test
    void repliesAndSharesArriveUnreadTheLastFirstAndASelectedOneIsRead() throws Exception {
        ann.openDiagram("D1", "Shop", null, false);
        int topic = ann.postTopic(null, null, 0, "Keys", "Which key?", 0, 0, null, 1, null).getTopic().getSummary().getId();
        bob.openDiagram("D1", "Shop", null, false);
        // Bob's reply to ann's topic gives ann one reply notification.
        bob.postReply(topic, "Id.", null, null, null, 0, 0, 0, 0, 0, null);
        NotificationController controller = new NotificationController(ann);
        SwingUtilities.invokeAndWait(() -> screen = controller.open(null));
        ToolTipList list = SharingDialogsTest.find(controller.getPanel(), ToolTipList.class).get(0);
        // Polls for up to 5 seconds (100 × 50 ms) because the list fills asynchronously.
        for (int i = 0; i < 100 && list.getModel().getSize() == 0; i++) {
            Thread.sleep(50);
        }
        NotificationItem reply = (NotificationItem) list.getModel().getElementAt(0);
        assertEquals("Keys", reply.getTitle());
        assertEquals("Shop", reply.getSubtitle());
        // Kind 0 is a reply; the test expects the share later to be kind 2.
        assertEquals(0, reply.getKind());
        assertEquals(1, reply.getCount());
        assertTrue(reply.isUnread());
        assertTrue(reply.isFollowed());

        SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(0));
        // Selecting marks the item read locally at once; the loop below waits for the server to
        // agree.
        assertFalse(reply.isUnread());
        boolean readAtServer = false;
        // Up to 5 seconds for the server's newest notification to be this one and read.
        for (int i = 0; i < 100 && !readAtServer; i++) {
            Thread.sleep(50);
            TWKNotification first = ann.call(TWKPostmaniaListNotificationsResultData.class,
                    ExportService.LIST_NOTIFICATIONS).getNotificationList().getNotifications()[0];
            readAtServer = first.getId() == reply.getNotification().getId() && !first.isUnread();
        }
        assertTrue(readAtServer);

        // a refresh brings another reply to the topic and a share, unread, the last first
        SwingUtilities.invokeAndWait(list::clearSelection);
        bob.postReply(topic, "Or a code.", null, null, null, 0, 0, 0, 0, 0, null);
        bob.sendInvitations(List.of(), List.of(ViewersPanelTest.user("ann", "ann@example.com")), "D1", false,
                new String[] { "Shop" }, null, null, "");
        SwingUtilities.invokeAndWait(() -> controller.getPanel().refresh());
        // Waits up to 10 seconds for the refresh to bring more than the one item.
        for (int i = 0; i < 200 && list.getModel().getSize() == 1; i++) {
            Thread.sleep(50);
        }
        assertEquals(2, ((NotificationItem) list.getModel().getElementAt(0)).getKind());
        NotificationItem again = (NotificationItem) list.getModel().getElementAt(1);
        // The second reply updates the same notification, raising its count to 2 and making it
        // unread again, rather than adding a new item.
        assertEquals(reply.getNotification().getId(), again.getNotification().getId());
        assertEquals(2, again.getCount());
        assertTrue(again.isUnread());
    }

    @Test
    void anUpdateKeepsTheKnownItemsInItsOrderAndAddsTheNew() throws Exception {
        // No screen is attached, so only the list's items and selection are exercised.
        NotificationList owner = new NotificationList(null);
        NotificationItem one = new NotificationItem(notification(1));
        NotificationItem two = new NotificationItem(notification(2));
        NotificationItem three = new NotificationItem(notification(3));
        owner.items.addAll(List.of(one, two, three));
        // Item 2 is selected, and the test expects the same object to stay selected after the
        // update.
        two.setSelected(true);
        two.setUnread(true);
        // With false, the incoming [4, 3, 1] take their given order, and the known item 2, not in
        // the update, follows them: [4, 3, 1, 2].
        new SyncTask(owner, false, new TWKNotification[] { notification(4), notification(3), notification(1) }).run();
        assertEquals(List.of(4, 3, 1, 2), owner.items.stream().map(item -> item.getNotification().getId()).toList());
        assertSame(two, owner.selected);

        // With true, the new 5 is appended after the existing items and 1 is not duplicated: [4,
        // 3, 1, 2, 5].
        new SyncTask(owner, true, new TWKNotification[] { notification(5), notification(1) }).run();
        assertEquals(List.of(4, 3, 1, 2, 5), owner.items.stream().map(item -> item.getNotification().getId()).toList());
    }
}
