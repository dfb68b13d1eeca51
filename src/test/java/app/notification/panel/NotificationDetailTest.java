package app.notification.panel;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.DiagramObject;
import app.editor.HtmlEditor;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;
import app.sync.CompactionCheck;
import app.sync.ExportService;
import app.sync.TeamworkLogin;
import app.teamwork.ServerType;
import app.teamwork.TeamworkLoginRequest;
import teamserver.TeamServer;
import v.frame.FrameManager;
import v.frame.MainFrame;
import v.project.DecisionInfo;

import static diagram.bar.SharingDialogsTest.find;

/**
 * A notification shown in the notification screen of the main window, against the stand-in: ann
 * follows the diagram in the program, bob posts on it through his own session.
 */
class NotificationDetailTest {

    @TempDir
    Path data;

    TeamServer server;
    final MainFrame frame = FrameManager.getInstance().getMainFrame();
    DecisionInfo project;
    DiagramObject diagram;
    ElementTypeInfo orders;
    ExportService ann;
    ExportService bob;
    JFrame screen;

    @BeforeEach
    void start() throws Exception {
        new TeamServer(0, data, "bob", "secret2", "bob@example.com").stop();
        server = new TeamServer(0, data, "ann", "secret1", "ann@example.com");
        project = new DecisionInfo();
        diagram = new DiagramObject("ERDiagram", "Shop");
        project.addDiagram(diagram);
        orders = new ElementTypeInfo("DBTable", "Orders");
        orders.setDocumentation("Holds the <b>orders</b>.");
        project.addModelElement(orders);
        LinkEnd shape = new LinkEnd("DBTable", orders);
        shape.setBounds(100, 40, 80, 60);
        diagram.addElement(shape);
        bob = login("bob", "secret2", new CompactionCheck(this));
        SwingUtilities.invokeAndWait(() -> frame.setProject(project));
        ann = login("ann", "secret1", frame.getTeamMenu().getConnector());
        ann.openDiagram(diagram.getId(), diagram.getName(), null, false);
        ann.setFlagged(diagram.getId(), diagram.getName(), true);
        bob.openDiagram(diagram.getId(), diagram.getName(), null, false);
    }

    @AfterEach
    void stop() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            if (screen != null) {
                screen.dispose();
            }
            frame.getTeamMenu().getConnector().setSession(null);
            frame.dispose();
        });
        server.stop();
    }

    ExportService login(String user, String password, CompactionCheck connector) {
        assertTrue(new TeamworkLogin(connector).login(new TeamworkLoginRequest(ServerType.TeamworkServer, "localhost",
                String.valueOf(server.getPort()), null, user, password, null)).isSuccess());
        return connector.getExportService();
    }

    /** Window > PostMania Notifications, with the first notification selected; its detail. */
    NotificationPanel openFirst() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame.getDiscussion().openNotifications());
        for (Window window : Window.getWindows()) {
            if (window instanceof JFrame && "PostMania Notifications".equals(((JFrame) window).getTitle())
                    && window.isShowing()) {
                screen = (JFrame) window;
            }
        }
        JList<?> list = find(screen, app.sharing.NotificationPanel.class).get(0).getComponentCount() > 0
                ? find(screen, JList.class).get(0) : null;
        waitFor(() -> list.getModel().getSize() > 0);
        SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(0));
        return find(screen, NotificationPanel.class).get(0);
    }

    static void waitFor(Callable<Boolean> condition) throws Exception {
        AtomicReference<Boolean> met = new AtomicReference<Boolean>(false);
        for (int i = 0; i < 100 && !met.get(); i++) {
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> {
                try {
                    met.set(condition.call());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        assertTrue(met.get(), "timed out");
    }

    @Test
    void aDocumentationTopicShowsTheElementsDocumentationItsContentsAndOpensTheDiagram() throws Exception {
        assertNull(bob.postTopic(orders.getId(), 3, 3, "Docs", "Is this right?", 140, 70, null, 1, null).getErrorMessage());
        NotificationPanel detail = openFirst();
        waitFor(() -> detail.detailPanel instanceof DocumentationPanel && detail.detailPanel.isVisible()
                && detail.items != null && detail.items.length == 1);
        assertEquals("Holds the orders.", find(detail.detailPanel, HtmlEditor.class).get(0).getText().trim());
        assertTrue(find(detail.items[0], JTextArea.class).get(0).getText().contains("1: Is this right?"));
        JLabel open = find(detail.getController().getHeader(), JLabel.class).stream()
                .filter(l -> "Open".equals(l.getText())).findFirst().get();
        assertEquals("Docs", detail.getController().getTitleLabel().getText());
        SwingUtilities.invokeAndWait(() -> detail.mouseClicked(new MouseEvent(open, MouseEvent.MOUSE_CLICKED, 0,
                InputEvent.BUTTON1_DOWN_MASK, 0, 0, 1, false, MouseEvent.BUTTON1)));
        assertSame(diagram, frame.getDiagramView().getDiagram());
    }
}
