/*
 * Runs the main window's notification screen end to end against a TeamServer holding two accounts.
 * Setup builds a project with one ERD table shown on a diagram, logs bob in through his own
 * CompactionCheck, installs the project in the shared main frame, logs ann in through the frame's
 * team connector, and has both open the diagram, with ann flagging it. Each test has bob post a
 * topic, opens the first notification, waits for the NotificationPanel to load its detail
 * asynchronously, and checks which panel type and contents the topic's action type and fields
 * produce. Teardown disposes the screen, clears the connector session and stops the server,
 * because the frame is a process-wide singleton.
 */
package app.notification.panel;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Path;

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
import diagram.bar.SharingDialogsTest;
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
import static diagram.bar.SharingDialogsTest.waitFor;

/**
 * A notification shown in the notification screen of the main window, against the stand-in: ann
 * follows the diagram in the program, bob posts on it through his own session.
 */
class NotificationDetailTest {

    /**
     * JUnit supplies a fresh temporary directory per test for the server's storage.
     */
    @TempDir
    Path data;

    TeamServer server;
    /**
     * The same MainFrame instance is reused by every test, which is why stop() clears its session
     * and disposes it.
     */
    final MainFrame frame = FrameManager.getInstance().getMainFrame();
    DecisionInfo project;
    DiagramObject diagram;
    ElementTypeInfo orders;
    ExportService ann;
    ExportService bob;
    JFrame screen;

    @BeforeEach
    void start() throws Exception {
        // The passwords passed to login below, secret1 for ann and secret2 for bob, must match the
        // accounts this helper creates.
        server = SharingDialogsTest.startWithBobAndAnn(data);
        project = new DecisionInfo();
        diagram = new DiagramObject("ERDiagram", "Shop");
        project.addDiagram(diagram);
        orders = new ElementTypeInfo("DBTable", "Orders");
        // The HTML tag is stored here, but the detail's editor text is compared later as plain
        // "Holds the orders.".
        orders.setDocumentation("Holds the <b>orders</b>.");
        project.addModelElement(orders);
        LinkEnd shape = new LinkEnd("DBTable", orders);
        shape.setBounds(100, 40, 80, 60);
        diagram.addElement(shape);
        // Bob gets a connector of his own, separate from the frame's, so the two users hold
        // independent sessions on one server.
        bob = login("bob", "secret2", new CompactionCheck(this));
        // Swing state is touched only on the event thread. The project is installed before ann
        // logs in through the frame's connector.
        SwingUtilities.invokeAndWait(() -> frame.setProject(project));
        ann = login("ann", "secret1", frame.getTeamMenu().getConnector());
        ann.openDiagram(diagram.getId(), diagram.getName(), null, false);
        // Ann both opens and flags the diagram before bob does anything on it, which is the setup
        // under which bob's posts reach her notification list.
        ann.setFlagged(diagram.getId(), diagram.getName(), true);
        bob.openDiagram(diagram.getId(), diagram.getName(), null, false);
    }

    @AfterEach
    void stop() throws Exception {
        // The screen is null when a test never opened it. All disposal runs on the event thread.
        SwingUtilities.invokeAndWait(() -> {
            if (screen != null) {
                screen.dispose();
            }
            frame.getTeamMenu().getConnector().setSession(null);
            frame.dispose();
        });
        server.stop();
    }

    /**
     * Returns the ExportService that the connector holds after the login succeeded. The assertion
     * fails the test on a refused login.
     */
    ExportService login(String user, String password, CompactionCheck connector) {
        assertTrue(new TeamworkLogin(connector).login(new TeamworkLoginRequest(ServerType.TeamworkServer, "localhost",
                String.valueOf(server.getPort()), null, user, password, null)).isSuccess());
        return connector.getExportService();
    }

    /** Window > PostMania Notifications, with the first notification selected; its detail. */
    NotificationPanel openFirst() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame.getDiscussion().openNotifications());
        // Scans every window, and the last showing frame with the exact title wins. If none
        // matches, screen keeps its old value and the find below fails.
        for (Window window : Window.getWindows()) {
            if (window instanceof JFrame && "PostMania Notifications".equals(((JFrame) window).getTitle())
                    && window.isShowing()) {
                screen = (JFrame) window;
            }
        }
        JList<?> list = find(screen, JList.class).get(0);
        // The list fills asynchronously after the server answers, so this polls instead of reading
        // it at once.
        waitFor(() -> list.getModel().getSize() > 0);
        SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(0));
        return find(screen, NotificationPanel.class).get(0);
    }


    @Test
    void aDocumentationTopicShowsTheElementsDocumentationItsContentsAndOpensTheDiagram() throws Exception {
        // A null error message means the server accepted the topic.
        assertNull(bob.postTopic(orders.getId(), 3, 3, "Docs", "Is this right?", 140, 70, null, 1, null).getErrorMessage());
        NotificationPanel detail = openFirst();
        // Waits until the documentation detail is showing and exactly one item, the opening post,
        // is listed.
        waitFor(() -> detail.detailPanel instanceof DocumentationPanel && detail.detailPanel.isVisible()
                && detail.items != null && detail.items.length == 1);
        assertEquals("Holds the orders.", find(detail.detailPanel, HtmlEditor.class).get(0).getText().trim());
        // Items render their content with a numeric prefix, such as "1: " for the first post.
        assertTrue(find(detail.items[0], JTextArea.class).get(0).getText().contains("1: Is this right?"));
        JLabel open = find(detail.getController().getHeader(), JLabel.class).stream()
                .filter(l -> "Open".equals(l.getText())).findFirst().get();
        assertEquals("Docs", detail.getController().getTitleLabel().getText());
        // Delivers a synthetic single left click whose source is the Open label, as the panel's
        // listener expects.
        SwingUtilities.invokeAndWait(() -> detail.mouseClicked(new MouseEvent(open, MouseEvent.MOUSE_CLICKED, 0,
                InputEvent.BUTTON1_DOWN_MASK, 0, 0, 1, false, MouseEvent.BUTTON1)));
        // Opening switches the main diagram view to the very diagram object added in setup.
        assertSame(diagram, frame.getDiagramView().getDiagram());
    }

    @Test
    void aTopicShowsItsThumbnailFromTheServerZoomsAndTakesAReplyOnce() throws Exception {
        bob.postTopic(orders.getId(), 3, 0, "Keys", "Which key?", 140, 70, null, 1, null);
        NotificationPanel detail = openFirst();
        // The thumbnail arrives from the server after the panel appears, hence the wait on
        // normalImage.
        waitFor(() -> detail.detailPanel instanceof ZoomablePreview && ((ZoomablePreview) detail.detailPanel).normalImage != null
                && detail.items != null);
        ZoomablePreview preview = (ZoomablePreview) detail.detailPanel;
        assertEquals(75, preview.normalImage.getHeight(null));
        ZoomButton zoom = find(preview, ZoomButton.class).get(0);
        // Clicking the zoom button loads a larger image, again asynchronously.
        SwingUtilities.invokeAndWait(() -> preview.mouseClicked(new MouseEvent(zoom, MouseEvent.MOUSE_CLICKED, 0,
                InputEvent.BUTTON1_DOWN_MASK, 0, 0, 1, false, MouseEvent.BUTTON1)));
        waitFor(() -> preview.zoomedImage != null);
        assertEquals(263, preview.zoomedImage.getHeight(null));

        // The reply is typed and sent on the event thread, as a user would do it.
        SwingUtilities.invokeAndWait(() -> {
            find(detail.replyPanel, JTextArea.class).get(0).setText("Its id.");
            find(detail.replyPanel, AbstractButton.class).stream().filter(b -> "Reply".equals(b.getText())).findFirst()
                    .get().doClick();
        });
        waitFor(() -> detail.items.length == 2);
        // Bob reads topic 1 back from the server, which shows the reply really reached it.
        assertEquals("Its id.", bob.call(com.vp.postmania.model.TWKPostmaniaOpenTopicResultData.class,
                ExportService.OPEN_TOPIC, "topicId", 1).getTopic().getReplies()[0].getContent());
        // Refreshes with the same notification, then drains pending background and event-thread
        // work. The count must stay 2, so a refresh does not add the reply twice.
        SwingUtilities.invokeAndWait(() -> detail.updateNotification(detail.notification, detail.notification));
        SharingDialogsTest.settle();
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(2, detail.items.length);
    }

    @Test
    void anElementNotInTheOpenProjectHasTheServersDetailAndItsDiagramCannotBeOpened() throws Exception {
        // Posts through the raw request so that tagged values can be sent. The string holds
        // tab-separated name, type, value and count columns.
        assertNull(bob.call(com.vp.postmania.model.TWKPostmaniaOpenTopicResultData.class, ExportService.POST_TOPIC,
                "modelId", orders.getId(), "postManiaActionType", 5, "subject", "Tags", "content", "Right?",
                "taggedValues", "owner\t0\tsales\t1").getErrorMessage());
        // An empty project means the element cannot be found locally, so the detail must come from
        // the server's data.
        SwingUtilities.invokeAndWait(() -> frame.setProject(new DecisionInfo()));
        NotificationPanel detail = openFirst();
        waitFor(() -> detail.detailPanel instanceof TaggedValuesPanel
                && ((TaggedValuesPanel) detail.detailPanel).table.getRowCount() == 1);
        javax.swing.JTable table = ((TaggedValuesPanel) detail.detailPanel).table;
        assertEquals("owner Text sales 1", table.getValueAt(0, 0) + " " + table.getValueAt(0, 1) + " "
                + table.getValueAt(0, 2) + " " + table.getValueAt(0, 3));
        JLabel open = find(detail.getController().getHeader(), JLabel.class).stream()
                .filter(l -> "Open".equals(l.getText())).findFirst().get();
        // invokeLater is used because the click raises a modal message, and invokeAndWait would
        // block on it. answer(null) reads that message.
        SwingUtilities.invokeLater(() -> detail.mouseClicked(new MouseEvent(open, MouseEvent.MOUSE_CLICKED, 0,
                InputEvent.BUTTON1_DOWN_MASK, 0, 0, 1, false, MouseEvent.BUTTON1)));
        assertEquals("Cannot open diagram", SharingDialogsTest.answer(null));
    }

    /** Bob's topic about the element, posted with the fields of the request; ann's detail of it. */
    NotificationPanel topic(String modelId, int actionType, Object... fields) throws Exception {
        // The first 8 slots are four fixed name-value pairs. The caller's pairs are appended after
        // them, so fields must come in name, value order.
        Object[] all = new Object[fields.length + 8];
        System.arraycopy(new Object[] { "modelId", modelId, "postManiaActionType", actionType, "subject", "Parts",
                "content", "See." }, 0, all, 0, 8);
        System.arraycopy(fields, 0, all, 8, fields.length);
        assertNull(bob.call(com.vp.postmania.model.TWKPostmaniaOpenTopicResultData.class, ExportService.POST_TOPIC, all)
                .getErrorMessage());
        return openFirst();
    }

    /**
     * Walks the tree depth first and writes each descendant's text on its own line, one extra
     * space of indent per level. The root itself is not written.
     */
    static String rows(javax.swing.tree.TreeNode node, String indent) {
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < node.getChildCount(); i++) {
            rows.append(indent).append(node.getChildAt(i)).append('\n').append(rows(node.getChildAt(i), indent + " "));
        }
        return rows.toString();
    }

    @Test
    void aTablesColumnsComeFromTheProjectAndAnUnknownElementsPartsFromTheServer() throws Exception {
        // A column of type int that is a primary key renders as "id : int PK".
        ElementTypeInfo id = ElementTypeInfo.create(null, "DBColumn", "id");
        id.setModelProperty("type", "int");
        id.setModelProperty("primaryKey", "true");
        project.addModelElement(orders, id);
        NotificationPanel columns = topic(orders.getId(), 10);
        waitFor(() -> columns.detailPanel instanceof ColumnListPanel
                && ((ColumnListPanel) columns.detailPanel).list.getModel().getSize() == 1);
        assertEquals("id : int PK", ((app.list.ListItem) ((ColumnListPanel) columns.detailPanel).list.getModel()
                .getElementAt(0)).getText());
        // Disposing hides this screen, so the next openFirst finds only the newly opened one.
        SwingUtilities.invokeAndWait(screen::dispose);

        // The model id matches nothing in the project, so the attribute names come from the
        // newline-separated compositeDetails.
        NotificationPanel attributes = topic("elsewhere", 8, "compositeDetails", "name\nprice");
        waitFor(() -> attributes.detailPanel instanceof AttributeListPanel
                && ((AttributeListPanel) attributes.detailPanel).list.getModel().getSize() == 2);
        assertEquals("price", ((app.list.ListItem) ((AttributeListPanel) attributes.detailPanel).list.getModel()
                .getElementAt(1)).getText());
    }

    @Test
    void aFlowOfEventsShowsItsStepsWithTheirMarkersAndItsNumberedExtensions() throws Exception {
        // Builds a use case whose Basic path holds Enter card and the conditional If the card is
        // valid, with Pay nested under it. Card refused is an extension of Enter card, with Retry
        // under it.
        ElementTypeInfo useCase = ElementTypeInfo.create(null, "UseCase", "Pay order");
        project.addModelElement(useCase);
        ElementTypeInfo flow = ElementTypeInfo.create(null, "StepContainer", "Basic path");
        project.addModelElement(useCase, flow);
        useCase.setModelProperty("stepContainers", flow.getId());
        ElementTypeInfo enter = ElementTypeInfo.create(null, "Step", "Enter card");
        ElementTypeInfo check = ElementTypeInfo.create(null, "Step", "If the card is valid");
        // This property makes the step a conditional, which the tree closes with an "end if" row
        // after its children.
        check.setModelProperty("kind", "1");
        ElementTypeInfo pay = ElementTypeInfo.create(null, "Step", "Pay");
        ElementTypeInfo refused = ElementTypeInfo.create(null, "Extension", "Card refused");
        ElementTypeInfo retry = ElementTypeInfo.create(null, "Step", "Retry");
        project.addModelElement(flow, enter);
        project.addModelElement(flow, check);
        project.addModelElement(check, pay);
        project.addModelElement(enter, refused);
        project.addModelElement(refused, retry);
        // Marks Pay as selected, which later shows up as the selected flag of the first child of
        // the second top-level node.
        NotificationPanel detail = topic(useCase.getId(), 6, "compositeId", flow.getId(), "selectedModelIds", pay.getId());
        waitFor(() -> detail.detailPanel instanceof FlowOfEventsPanel
                && ((FlowOfEventsPanel) detail.detailPanel).eventsPanel.isVisible());
        FlowOfEventsPanel panel = (FlowOfEventsPanel) detail.detailPanel;
        javax.swing.tree.DefaultMutableTreeNode root = (javax.swing.tree.DefaultMutableTreeNode) panel.flowTree.getModel().getRoot();
        assertEquals("Enter card\nIf the card is valid\n Pay\nend if\n", rows(root, ""));
        assertTrue(((FlowStep) ((javax.swing.tree.DefaultMutableTreeNode) root.getChildAt(1).getChildAt(0)).getUserObject()).selected);
        // Extensions sit in a separate tree and are numbered from 1.
        assertEquals("1 Card refused\n Retry\n", rows((javax.swing.tree.TreeNode) panel.extensionsTree.getModel().getRoot(), ""));
        SwingUtilities.invokeAndWait(screen::dispose);

        // A composite id that does not exist yields the flow panel with a fallback child showing.
        NotificationPanel missing = topic(useCase.getId(), 6, "compositeId", "gone");
        waitFor(() -> missing.detailPanel instanceof FlowOfEventsPanel
                && find(missing.detailPanel, FlowFallbackPanel.class).size() == 1
                && find(missing.detailPanel, FlowFallbackPanel.class).get(0).isShowing());
    }
}
