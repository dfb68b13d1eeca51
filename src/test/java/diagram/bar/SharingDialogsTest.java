/*
 * Tests the invitation and share-link panels against a TeamServer on a free port, with its data in
 * a temporary directory. Before each test, a server for bob is created and stopped, then one for
 * ann is started; ann logs in and opens diagram D1 named Shop, which every test then works on.
 * Dialogs shown on the event thread are answered from the test thread by answer, which polls the
 * open windows. settle and waitFor let the test thread catch up with background requests and with
 * the event thread.
 */
package diagram.bar;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vp.postmania.model.TWKAuthorLookup;

import app.model.TagItem;
import app.sync.CompactionCheck;
import app.sync.ExportService;
import app.sync.TeamworkLogin;
import app.teamwork.ServerType;
import app.teamwork.TeamworkLoginRequest;
import teamserver.TeamServer;

/**
 * Inviting viewers to a diagram and sharing it by link, against the stand-in server.
 */
public class SharingDialogsTest {

    @TempDir
    Path data;
    TeamServer server;
    ExportService ann;

    @BeforeEach
    void start() throws Exception {
        // Creating and then stopping a server for bob leaves him in the shared data directory.
        // That is why inviting "bob" below resolves to a stored user with an email.
        new TeamServer(0, data, "bob", "secret2", "bob@example.com").stop();
        server = new TeamServer(0, data, "ann", "secret1");
        ann = login(server, "ann", "secret1");
        // A null error message means the diagram was opened. Every test relies on D1 existing.
        assertNull(ann.openDiagram("D1", "Shop", null, false).getErrorMessage());
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    /** The stand-in on a free port with the users bob and ann. */
    public static TeamServer startWithBobAndAnn(Path data) throws java.io.IOException {
        // The same two-step start as start(), except that ann is also given an email. Port 0 lets
        // the server pick a free port, which callers read back with getPort.
        new TeamServer(0, data, "bob", "secret2", "bob@example.com").stop();
        return new TeamServer(0, data, "ann", "secret1", "ann@example.com");
    }

    /**
     * Logs in with the server's actual port and asserts that the login succeeded. The
     * ExportService is then read from the CompactionCheck connector that the login used.
     */
    public static ExportService login(TeamServer server, String user, String password) {
        CompactionCheck connector = new CompactionCheck(user);
        assertTrue(new TeamworkLogin(connector).login(new TeamworkLoginRequest(ServerType.TeamworkServer, "localhost",
                String.valueOf(server.getPort()), null, user, password, null)).isSuccess());
        return connector.getExportService();
    }

    /**
     * Collects, depth first, every descendant of root that is an instance of type, each parent
     * before its children. root itself is not tested, and an empty list means none was found.
     */
    public static <T extends Component> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    /**
     * Waits for the message or question the event thread shows, answers it with the button of the
     * text (null: closes it) and gives its message.
     */
    public static String answer(String button) throws Exception {
        // Polls about five seconds (100 × 50 ms). The first showing JDialog that contains a
        // JOptionPane is taken, and its message is read before the answer is queued.
        for (int i = 0; i < 100; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing() && !find(window, JOptionPane.class).isEmpty()) {
                    String message = String.valueOf(find(window, JOptionPane.class).get(0).getMessage());
                    // The click or dispose is queued with invokeLater so it runs on the event
                    // thread. The message returns at once, without waiting for the dialog to
                    // close.
                    SwingUtilities.invokeLater(() -> {
                        if (button == null) {
                            window.dispose();
                        } else {
                            // findFirst().get() throws if no button has exactly that text. That
                            // failure surfaces on the event thread, not in the calling test.
                            find(window, AbstractButton.class).stream().filter(b -> button.equals(b.getText()))
                                    .findFirst().get().doClick();
                        }
                    });
                    return message;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog");
    }

    /** Types an entry into the invitee field and leaves it, which makes it a chip. */
    static void enter(InviteSharePanel panel, String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            panel.emailField.getInput().setText(text);
            // focusLost is called directly with a synthetic event; this is what turns the typed
            // text into a chip, so no real focus change is needed.
            panel.emailField.focusLost(new FocusEvent(panel.emailField.getInput(), FocusEvent.FOCUS_LOST));
        });
    }

    /** Sends the invitations on the event thread and gives what the user is told. */
    static String send(InviteSharePanel panel, ExportService account) throws Exception {
        // sendInvitation tells the user its outcome in a dialog, so it is started with
        // invokeLater, and answer(null) closes that dialog and returns its message.
        SwingUtilities.invokeLater(() -> panel.sendInvitation(account, "D1", "Shop", null));
        return answer(null);
    }

    /**
     * Lists ann's viewers of D1 as "name <email> accepted". A null viewer array counts as none,
     * giving an empty list.
     */
    List<String> shares() throws Exception {
        TWKAuthorLookup[] viewers = ann.listDiagramShares("D1", "Shop", null).getViewers();
        List<String> list = new ArrayList<String>();
        for (TWKAuthorLookup viewer : viewers == null ? new TWKAuthorLookup[0] : viewers) {
            list.add(viewer.getName() + " <" + viewer.getEmail() + "> " + viewer.isAccepted());
        }
        return list;
    }

    @Test
    void invitationsGoToTheUsersChosenAndTyped() throws Exception {
        InviteSharePanel panel = new InviteSharePanel("");
        panel.loadViewers(ann, "D1", "Shop", null);
        // Waits for the viewer request that loadViewers started before any invitee is typed.
        settle();
        enter(panel, "bob");
        // The Name<email> form gives a chip named Carol, while bob is typed as a bare user name.
        enter(panel, "Carol<carol@example.com>");
        assertEquals("bob,Carol", List.of(panel.emailField.getTags()).stream().map(TagItem::getName)
                .collect(Collectors.joining(",")));
        assertEquals("Invitation emails will be sent shortly.", send(panel, ann));
        // Both invitations are stored as not yet accepted, and one mail file per invitee is
        // written to the server's outbox directory.
        assertEquals(List.of("bob <bob@example.com> false", "Carol <carol@example.com> false"), shares());
        try (var mails = Files.list(data.resolve("outbox"))) {
            assertEquals(2, mails.count());
        }
    }

    /** Waits, up to five seconds, until the condition holds on the event thread. */
    public static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // The AtomicReference carries the result out of the event-thread lambda. The condition is
        // checked after each 50 ms sleep, at most 100 times.
        java.util.concurrent.atomic.AtomicReference<Boolean> met = new java.util.concurrent.atomic.AtomicReference<Boolean>(false);
        for (int i = 0; i < 100 && !met.get(); i++) {
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> {
                try {
                    met.set(condition.call());
                } catch (Exception e) {
                    // Checked exceptions are wrapped here, and invokeAndWait then rethrows them to
                    // the test thread as an InvocationTargetException.
                    throw new IllegalStateException(e);
                }
            });
        }
        assertTrue(met.get(), "timed out");
    }

    /** Waits until the requests sent in the background so far have been answered. */
    public static void settle() throws Exception {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        // Queues a no-op through RequestHandler.inBackground and waits for its callback. This
        // stands for "all earlier requests answered" only if background tasks finish in the order
        // they were queued.
        app.diagram.remote.RequestHandler.inBackground(() -> null, new app.diagram.remote.Callback<Object>() {
            public void onResult(Object result) {
                done.countDown();
            }

            public void onError(Throwable error) {
                done.countDown();
            }
        });
        // Fails if no callback arrives within ten seconds. An error callback counts as done too.
        assertTrue(done.await(10, java.util.concurrent.TimeUnit.SECONDS));
    }

    @Test
    void anInviteeWithoutEmailOrALongNoteSendsNothing() throws Exception {
        InviteSharePanel panel = new InviteSharePanel("");
        panel.loadViewers(ann, "D1", "Shop", null);
        // A bare name that matches no stored user and carries no email.
        enter(panel, "dave");
        String told = send(panel, ann);
        // The message must end with a line naming the invitee that could not be invited.
        assertTrue(told.endsWith("\ndave"), told);
        SwingUtilities.invokeAndWait(() -> {
            // Backspace in the empty input removes the last chip, leaving none. The note is then
            // set to 256 characters, one over the 255 limit.
            panel.emailField.keyPressed(new java.awt.event.KeyEvent(panel.emailField.getInput(),
                    java.awt.event.KeyEvent.KEY_PRESSED, 0, 0, java.awt.event.KeyEvent.VK_BACK_SPACE, '\b'));
            ((javax.swing.JTextArea) panel.getScrollPane().getViewport().getView()).setText("x".repeat(256));
        });
        assertEquals(0, panel.emailField.getTags().length);
        enter(panel, "Dave<dave@example.com>");
        assertEquals("Maximum 255 characters for invitation note", send(panel, ann));
        // Neither send stored a share.
        assertEquals(List.of(), shares());
    }

    @Test
    void aLinkIsGeneratedShownAgainAndDisabled() throws Exception {
        // A one-element array lets the event-thread lambdas assign the panel.
        ShareLinkPanel[] panel = new ShareLinkPanel[1];
        SwingUtilities.invokeAndWait(() -> panel[0] = new ShareLinkPanel(ann, "D1", "Shop", null, null));
        SwingUtilities.invokeAndWait(() -> find(panel[0], AbstractButton.class).stream()
                .filter(b -> "Generate Link".equals(b.getText())).findFirst().get().doClick());
        String link = find(panel[0], JTextField.class).get(0).getText();
        // Reads the share code back from the server. The link shown must be the base URL, then
        // /postmania.jsp#share=, then that code.
        String code = ann.requestShareCode("D1", "Shop", null, true, false).getLinks()[0].getShareCode();
        assertEquals(ann.getBaseUrl() + "/postmania.jsp#share=" + code, link);
        assertTrue(link.startsWith("http://localhost:" + server.getPort() + "/vpteamwork/"));

        // A new panel for the same diagram must show the existing link on its own.
        SwingUtilities.invokeAndWait(() -> panel[0] = new ShareLinkPanel(ann, "D1", "Shop", null, null));
        assertEquals(link, find(panel[0], JTextField.class).get(0).getText());
        SwingUtilities.invokeAndWait(() -> find(panel[0], AbstractButton.class).stream()
                .filter(b -> "Disable".equals(b.getText())).findFirst().get().doClick());
        // After Disable, the server reports no links as null rather than as an empty array, and
        // the panel no longer has a text field.
        assertNull(ann.requestShareCode("D1", "Shop", null, true, false).getLinks());
        assertTrue(find(panel[0], JTextField.class).isEmpty());
    }

    @Test
    void aLinkThatCannotBeGeneratedIsToldToTheUser() throws Exception {
        ShareLinkPanel[] panel = new ShareLinkPanel[1];
        SwingUtilities.invokeAndWait(() -> panel[0] = new ShareLinkPanel(ann, "D1", "Shop", null, null));
        // Stopping the server makes the generate request fail.
        server.stop();
        // This uses invokeLater because the failure is reported in a dialog that answer(null)
        // closes.
        SwingUtilities.invokeLater(() -> find(panel[0], AbstractButton.class).stream()
                .filter(b -> "Generate Link".equals(b.getText())).findFirst().get().doClick());
        assertEquals("Failed to generate share link.", answer(null));
        SwingUtilities.invokeAndWait(() -> assertTrue(find(panel[0], JTextField.class).isEmpty()));
    }
}
