/*
 * Tests the main window's discussion side panel against a TeamServer started in the temp folder on
 * port 0, whose real port is read back with getPort. start builds a project with one ER diagram
 * holding one table shape and logs one account in through its own CompactionCheck, kept as bob for
 * direct server calls. It then shows the project and logs the window's account in through the team
 * menu connector. Tests open the panel, wait for its topic list, and cover topics, replies,
 * following, selection filtering and the revision compare view. stop closes the panel, clears the
 * session and stops the server.
 */
package app.history.browser;

import static diagram.bar.SharingDialogsTest.waitFor;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Path;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vp.postmania.model.TWKPostmaniaOpenTopicResultData;

import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;
import app.sync.CompactionCheck;
import app.sync.ExportService;
import app.sync.TeamworkLogin;
import app.teamwork.ServerType;
import app.teamwork.TeamworkLoginRequest;
import diagram.bar.SharingDialogsTest;
import teamserver.TeamServer;
import v.frame.FrameManager;
import v.frame.MainFrame;
import v.project.DecisionInfo;

/**
 * The discussion side panel as the main window holds it, against the stand-in server: ann works
 * in the program, bob talks to the server through his own session.
 */
class DiscussionPanelTest {

    @TempDir
    Path data;

    TeamServer server;
    final MainFrame frame = FrameManager.getInstance().getMainFrame();
    DecisionInfo project;
    DiagramObject diagram;
    ElementTypeInfo orders;
    ExportService bob;

    @BeforeEach
    void start() throws Exception {
        // The later login of the second account relies on this first start with it in the same
        // data folder; the server that keeps running is started with the first account only.
        new TeamServer(0, data, "bob", "secret2", "bob@example.com").stop();
        server = new TeamServer(0, data, "ann", "secret1", "ann@example.com");
        project = new DecisionInfo();
        diagram = new DiagramObject("ERDiagram", "Shop");
        project.addDiagram(diagram);
        orders = new ElementTypeInfo("DBTable", "Orders");
        project.addModelElement(orders);
        LinkEnd shape = new LinkEnd("DBTable", orders);
        // The bounds put the shape's centre at 140,70 (100 plus half of 80, 40 plus half of 60),
        // which are the mark coordinates bobsTopic posts.
        shape.setBounds(100, 40, 80, 60);
        diagram.addElement(shape);
        // This session is separate from the window's and is kept for posting and reading server
        // state directly.
        bob = login("bob", "secret2", new CompactionCheck(this));
        SwingUtilities.invokeAndWait(() -> {
            frame.setProject(project);
            frame.getDiagramView().open(diagram);
        });
        // The window's account logs in last, after the project and diagram are shown.
        login("ann", "secret1", frame.getTeamMenu().getConnector());
    }

    @AfterEach
    void stop() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // The frame is shared through FrameManager, so the panel is closed and the session
            // cleared before the next test.
            frame.getDiscussion().closePanel();
            frame.getTeamMenu().getConnector().setSession(null);
            frame.dispose();
        });
        server.stop();
    }

    ExportService login(String user, String password, CompactionCheck connector) {
        // Connects to localhost on the server's port; the login must succeed or the test stops
        // here.
        assertTrue(new TeamworkLogin(connector).login(new TeamworkLoginRequest(ServerType.TeamworkServer, "localhost",
                String.valueOf(server.getPort()), null, user, password, null)).isSuccess());
        return connector.getExportService();
    }

    PostmaniaPanel open() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame.getDiscussion().openPanel());
        PostmaniaPanel panel = frame.getDiscussion().getPanel();
        // open returns only once the topic list state is in place and its new-post button is
        // enabled.
        waitFor(() -> panel.state instanceof TopicListPanel && ((TopicListPanel) panel.state).newPostButton.isEnabled());
        return panel;
    }

    /** Bob's topic on the diagram, about Orders. */
    TWKPostmaniaOpenTopicResultData bobsTopic() throws Exception {
        // The diagram is opened in that session before posting, and each call must return no error
        // message.
        assertNull(bob.openDiagram(diagram.getId(), diagram.getName(), null, false).getErrorMessage());
        // Posts topic type 3, subject Keys, on Orders, marked at 140,70; the listing test expects
        // type 3 back.
        TWKPostmaniaOpenTopicResultData topic = bob.postTopic(orders.getId(), 3, 0, "Keys", "Which key?", 140, 70,
                null, 1, null);
        assertNull(topic.getErrorMessage());
        return topic;
    }


    static <T extends Component> List<T> find(Container root, Class<T> type) {
        return SharingDialogsTest.find(root, type);
    }

    static AbstractButton button(Container root, String text) {
        // Text must match exactly, and get throws if no button has it.
        return find(root, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
    }

    @Test
    void reopenedAfterALogoutWithNoLoginThePanelStaysClosed() throws Exception {
        open();
        SwingUtilities.invokeAndWait(() -> {
            // Closing the panel and clearing the session leaves the window logged out before it
            // reopens.
            frame.getDiscussion().closePanel();
            frame.getTeamMenu().getConnector().setSession(null);
        });
        // Any modal dialog the reopen shows is answered with Cancel, and the thread stops when the
        // block ends.
        try (app.dialogs.DialogAnswer cancel = new app.dialogs.DialogAnswer("Cancel")) {
            SwingUtilities.invokeAndWait(() -> frame.getDiscussion().openPanel());
        }
        assertNull(frame.getDiscussion().getPanel());
    }

    @Test
    void thePanelListsTheOpenDiagramsTopics() throws Exception {
        bobsTopic();
        PostmaniaPanel panel = open();
        assertTrue(panel.viewState instanceof HistoryView);
        assertSame(diagram, ((HistoryView) panel.viewState).getDiagram());
        // The topics are read straight from the panel state's fields.
        List<RevisionItem> topics = ((TopicListPanel) panel.state).topics;
        assertEquals(1, topics.size());
        assertEquals("Keys", topics.get(0).getSubject());
        assertEquals("bob", topics.get(0).getAuthorName());
        assertEquals(Integer.valueOf(3), topics.get(0).getType());
        assertEquals(orders.getId(), topics.get(0).getReference());
    }

    @Test
    void selectingAShapeFiltersTheListAndNewPostIsAboutIt() throws Exception {
        bobsTopic();
        PostmaniaPanel panel = open();
        // Selecting a table that is not on the diagram leaves no topic matching, so the list
        // empties.
        SwingUtilities.invokeAndWait(() -> diagram.setProperty("9SlMdCg",
                new app.diagram.view.SelectedModels(new ElementTypeInfo[] { new ElementTypeInfo("DBTable", "Other") })));
        assertEquals(0, ((TopicListPanel) panel.state).topicList.getModel().getSize());
        SwingUtilities.invokeAndWait(() -> {
            diagram.setProperty("9SlMdCg", new app.diagram.view.SelectedModels(new ElementTypeInfo[] { orders }));
            // With Orders selected, showEmptyState is expected to open the compose view for a post
            // about it.
            panel.showEmptyState();
        });
        assertTrue(panel.state instanceof ComposeView);
        SwingUtilities.invokeAndWait(() -> {
            find(panel, JTextField.class).get(0).setText("Index");
            find(panel, JTextArea.class).get(0).setText("Index CustomerId?");
            button(panel, "Post").doClick();
        });
        // Posting returns to the list, and the new topic comes first, ahead of the earlier one.
        waitFor(() -> panel.state instanceof TopicListPanel && ((TopicListPanel) panel.state).topics.size() == 2);
        RevisionItem posted = ((TopicListPanel) panel.state).topics.get(0);
        assertEquals("Index", posted.getSubject());
        assertEquals(orders.getId(), posted.getReference());
        // The new post is marked at X 140, the centre of the Orders shape.
        assertEquals(140, posted.getMarks()[0].getMarkX());
        assertEquals(1, posted.getMarks()[0].getMarkIndex());
    }

    @Test
    void clearingTheSelectionDropsTheShapeFilter() throws Exception {
        LinkEnd customer = new LinkEnd("DBTable", new ElementTypeInfo("DBTable", "Customer"));
        project.addModelElement(customer.getTypeInfo());
        diagram.addElement(customer);
        bobsTopic();
        PostmaniaPanel panel = open();
        SwingUtilities.invokeAndWait(() -> {
            // refresh makes the view pick up the Customer shape added after the diagram opened, so
            // select can find it.
            frame.getDiagramView().refresh();
            frame.getDiagramView().select(customer);
        });
        assertEquals(0, ((TopicListPanel) panel.state).topicList.getModel().getSize());
        // Selection is cleared and the list is polled until the topic on Orders shows again.
        SwingUtilities.invokeAndWait(() -> frame.getDiagramView().select(null));
        waitFor(() -> ((TopicListPanel) panel.state).topicList.getModel().getSize() == 1);
    }

    @Test
    void aTopicIsRepliedToAndFollowed() throws Exception {
        // The topic id is kept so that the server can be asked about this topic directly.
        int id = bobsTopic().getTopic().getSummary().getId();
        PostmaniaPanel panel = open();
        SwingUtilities.invokeAndWait(() -> panel.showSummary(((TopicListPanel) panel.state).topics.get(0)));
        TopicView view = (TopicView) panel.state;
        waitFor(() -> view.topicState != null);
        assertEquals("Which key?", view.topicState.getContents()[0].getText());
        SwingUtilities.invokeAndWait(() -> {
            // The first editable text area is taken as the reply box.
            find(view.repliesPanel, JTextArea.class).stream().filter(t -> t.isEditable()).findFirst().get()
                    .setText("CustomerId and Id.");
            button(view.repliesPanel, "Post").doClick();
        });
        // The reply row must show at once after Post, without waiting.
        assertEquals(1, view.repliesPanel.revisionRows.length);
        SwingUtilities.invokeAndWait(() -> view.repliesPanel.followersPanel.followToggle.doClick());
        // The topic is read back through the other session to see what the server holds.
        int[] followers = bob.call(TWKPostmaniaOpenTopicResultData.class, ExportService.OPEN_TOPIC, "topicId", id)
                .getTopic().getFollowers();
        assertArrayEquals(new int[] { 1, 2 }, followers);
        assertEquals(1, bob.call(TWKPostmaniaOpenTopicResultData.class, ExportService.OPEN_TOPIC, "topicId", id)
                .getTopic().getReplies().length);
    }

    @Test
    void aRefreshBringsOthersRepliesAndFollowers() throws Exception {
        int id = bobsTopic().getTopic().getSummary().getId();
        PostmaniaPanel panel = open();
        SwingUtilities.invokeAndWait(() -> panel.showSummary(((TopicListPanel) panel.state).topics.get(0)));
        TopicView view = (TopicView) panel.state;
        waitFor(() -> view.topicState != null);
        ExportService ann = frame.getDiscussion().getSession();
        // This first refresh returns no replies, so the next one holds only what the other session
        // does.
        assertNull(ann.refresh().getReplies());
        bob.postReply(id, "Id alone.", null, null, null, 0, 0, 0, 0, 0, null);
        // The other session stops following, so the followers strip is expected to empty.
        bob.setFollowing(id, null, false);
        // The refresh result is passed to the panel directly rather than waiting for the panel to
        // ask.
        panel.onRefreshResult(ann.refresh());
        waitFor(() -> view.repliesPanel.revisionRows.length == 1 && view.repliesPanel.followersPanel.itemStrip
                .getComponentCount() == 0);
        // A further refresh again returns no replies, since the earlier one already carried the
        // new reply.
        assertNull(ann.refresh().getReplies());
    }

    @Test
    void compareShowsTheDiagramAtTheTopicsRevisionBesideTheCurrentOne() throws Exception {
        ElementTypeInfo customer = new ElementTypeInfo("DBTable", "Customer");
        project.addModelElement(customer);
        diagram.addElement(new LinkEnd("DBTable", customer));
        java.io.File file = data.resolve("shop.vpp").toFile();
        // Saved with both tables before the topic is posted, and the topic is expected at revision
        // 1. Customer is then removed and the project saved again.
        assertTrue(project.save(file));
        bobsTopic();
        project.removeModelElement(customer);
        assertTrue(project.save(file));
        SwingUtilities.invokeAndWait(() -> frame.setVisible(true));
        PostmaniaPanel panel = open();
        SwingUtilities.invokeAndWait(() -> panel.showSummary(((TopicListPanel) panel.state).topics.get(0)));
        TopicView view = (TopicView) panel.state;
        waitFor(() -> view.topicState != null);
        assertEquals(1, view.topicState.getProjectRevision());
        // With details hidden, the compare button must be visible.
        SwingUtilities.invokeAndWait(() -> panel.setShowDetails(false));
        assertTrue(view.compareButton.isVisible());
        SwingUtilities.invokeAndWait(() -> view.compareButton.doClick());
        // Compare replaces the split pane's left component with a nested split pane; the test
        // polls until it appears.
        waitFor(() -> panel.splitPane.getLeftComponent() instanceof javax.swing.JSplitPane);
        List<javax.swing.JList> previews = find((Container) panel.splitPane.getLeftComponent(), javax.swing.JList.class);
        // The first preview list holds one entry and the second holds two, the second entry being
        // the Customer table.
        assertEquals(1, previews.get(0).getModel().getSize());
        assertEquals(2, previews.get(1).getModel().getSize());
        assertEquals("DBTable: Customer", previews.get(1).getModel().getElementAt(1));
        SwingUtilities.invokeAndWait(() -> view.compareButton.doClick());
        // A second click restores the diagram view as the left component.
        assertSame(frame.getDiagramView(), panel.splitPane.getLeftComponent());
    }
}
