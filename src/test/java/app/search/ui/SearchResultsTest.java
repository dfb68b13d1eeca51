/*
 * Drives the search on the notification screen against a local team server. Before each test bob
 * posts 26 topics whose text contains "index". Ann searches for "index", and the test checks that
 * results arrive 20 at a time as the pane is scrolled to its end, and that clicking a result sends
 * an open event naming its diagram and model.
 */
package app.search.ui;

import static diagram.bar.SharingDialogsTest.find;
import static diagram.bar.SharingDialogsTest.waitFor;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.controller.NotificationController;
import app.data.Event;
import app.sync.ExportService;
import diagram.bar.SharingDialogsTest;
import teamserver.TeamServer;

/**
 * Searching the topics from the notification screen: the results, more of them when scrolled to
 * their end, and a found topic asked to be opened.
 */
class SearchResultsTest {

    @TempDir
    Path data;
    TeamServer server;
    ExportService ann;
    JFrame screen;

    @BeforeEach
    void start() throws Exception {
        server = SharingDialogsTest.startWithBobAndAnn(data);
        ann = SharingDialogsTest.login(server, "ann", "secret1");
        ExportService bob = SharingDialogsTest.login(server, "bob", "secret2");
        bob.openDiagram("D1", "Shop", null, false);
        // The 25 topics "Index 1".."Index 25" are attached to models M1..M25 on diagram D1.
        for (int i = 1; i <= 25; i++) {
            bob.postTopic("M" + i, 3, 0, "Index " + i, "Unique?", 0, 0, null, 1, null);
        }
        // The "Keys" topic matches only through its reply below, making 26 results in all.
        int keys = bob.postTopic(null, null, 0, "Keys", "Which key?", 0, 0, null, 1, null).getTopic().getSummary().getId();
        bob.postReply(keys, "The index column.", null, null, null, 0, 0, 0, 0, 0, null);
    }

    @AfterEach
    void stop() throws Exception {
        // The screen stays null if opening it failed, so only a screen that was created is
        // disposed.
        if (screen != null) {
            SwingUtilities.invokeAndWait(screen::dispose);
        }
        server.stop();
    }


    @Test
    void theFoundTopicsComeAPageAtATimeAndOneIsAskedToBeOpened() throws Exception {
        NotificationController controller = new NotificationController(ann);
        List<Event> opened = new ArrayList<Event>();
        controller.addEventListener(opened::add);
        SwingUtilities.invokeAndWait(() -> screen = controller.open(null));
        JComboBox<?> search = find(screen, JComboBox.class).get(0);
        SwingUtilities.invokeAndWait(() -> {
            search.getEditor().setItem("index");
            // Firing the editor's action stands in for pressing Enter in the search box.
            search.actionPerformed(new ActionEvent(search.getEditor(), ActionEvent.ACTION_PERFORMED, ""));
        });
        // The first page is expected to hold 20 of the 26 results.
        waitFor(() -> find(screen, SearchResultsPane.class).size() == 1
                && find(screen, TopicItem.class).size() == 20);
        SearchResultsPane pane = find(screen, SearchResultsPane.class).get(0);
        assertEquals(0, pane.getViewport().getViewPosition().y);
        assertEquals("Search Results", controller.getPanel().getTitleLabel().getText());
        // the earlier searches come with a request of their own, after the results
        waitFor(() -> "index".equals(search.getItemAt(0)));

        // Each pass validates the pane so the scroll bar maximum reflects the current rows,
        // scrolls to the bottom, and lets the next page load; 20 + 6 results need the second pass
        // only as a margin.
        for (int page = 0; page < 2; page++) {
            SwingUtilities.invokeAndWait(() -> {
                pane.validate();
                JScrollBar bar = pane.getVerticalScrollBar();
                bar.setValue(bar.getMaximum());
            });
            SharingDialogsTest.settle();
        }
        waitFor(() -> find(pane, TopicItem.class).size() == 26);
        // The topic matched by its reply comes last, with that reply shown under it.
        TopicItem keys = find(pane, TopicItem.class).get(25);
        assertEquals("Keys", keys.subjectLabel.getText());
        assertEquals("The index column.", keys.replies[0].getText());

        TopicItem first = find(pane, TopicItem.class).get(0);
        // A single left click on the first result is expected to produce exactly one open event,
        // for diagram D1 and model M1.
        SwingUtilities.invokeAndWait(() -> first.dispatchEvent(new MouseEvent(first, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1,
                1, false, MouseEvent.BUTTON1)));
        assertEquals(1, opened.size());
        assertEquals("D1", opened.get(0).getDiagramVpId());
        assertEquals("M1", opened.get(0).getModelId());
    }
}
