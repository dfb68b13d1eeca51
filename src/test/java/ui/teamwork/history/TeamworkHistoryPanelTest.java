/*
 * Tests the teamwork history panel against a real team server on a free port. The project is
 * committed twice and then changed locally without a commit, and the panel must list the local
 * copy's diagrams beside those of the revision the slider picks, each marked by how it differs.
 * Between commits the project is saved and reopened from its file, so each commit and the local
 * copy start from what is on disk. Helpers walk the Swing component tree to find the two lists and
 * the slider, and they poll a list until its entries arrive. The after-each hook disposes the
 * frame on the event thread and stops the server.
 */
package ui.teamwork.history;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.login.TeamworkCommands;
import app.sync.CompactionCheck;
import app.sync.TeamworkLogin;
import app.teamwork.ServerType;
import app.teamwork.TeamworkLoginRequest;
import teamserver.TeamServer;
import v.project.DecisionInfo;
import v.teamwork.TeamworkServer;

/**
 * The history page: the local copy's diagrams against a revision the slider chooses.
 */
class TeamworkHistoryPanelTest {

    @TempDir
    Path dir;
    /**
     * Both are set inside the test and released in stop, which expects both to be set.
     */
    TeamServer server;
    JFrame frame;

    @AfterEach
    void stop() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame.dispose());
        server.stop();
    }

    @Test
    void theSliderComparesTheLocalCopyWithTheRevisionItChooses() throws Exception {
        // Port 0 lets the server take any free port, and getPort reads it back for the login
        // request.
        server = new TeamServer(0, dir.resolve("server"), "ann", "secret1");
        CompactionCheck ann = new CompactionCheck(this);
        // The session from this login is used for the commits and for the history model's server
        // connection.
        assertTrue(new TeamworkLogin(ann).login(new TeamworkLoginRequest(ServerType.TeamworkServer, "localhost",
                String.valueOf(server.getPort()), null, "ann", "secret1", null)).isSuccess());
        File file = dir.resolve("shop.vpp").toFile();
        DecisionInfo project = new DecisionInfo();
        project.setName("Shop");
        project.createDiagram("ClassDiagram").setName("Domain");
        project.createDiagram("ClassDiagram").setName("Gone");
        project.save(file);
        // Revision 1 holds Domain and Gone.
        TeamworkCommands.commit(ann, project, "first");
        project = new DecisionInfo();
        project.open(file, false, null);
        // Index 1 is Gone, the second diagram created, so revision 2 holds Domain and Orders.
        project.removeDiagram(project.getDiagrams()[1]);
        project.createDiagram("ClassDiagram").setName("Orders");
        project.save(file);
        TeamworkCommands.commit(ann, project, "second");
        // These edits are saved but never committed, so only the local copy has them.
        project = new DecisionInfo();
        project.open(file, false, null);
        project.createDiagram("UseCaseDiagram").setName("Local");
        project.getDiagrams()[0].setName("Domain model");
        project.save(file);

        HistoryModel model = new HistoryModel(new TeamworkServer(ann.getServer(), ann.getSession().getSessionId()), "Shop");
        // The local copy is described by its file and its modification time.
        app.project.DecisionInfo local = new app.project.DecisionInfo(file, file.lastModified());
        SwingUtilities.invokeAndWait(() -> {
            frame = new JFrame();
            frame.add(new TeamworkHistoryPanel(ann.getExportService(), local, file.getPath(), model));
            frame.setSize(900, 600);
            frame.setVisible(true);
        });
        // Lists come back in depth-first order: index 0 is the local copy, index 1 the chosen
        // revision.
        List<JList<?>> lists = lists(frame);
        // With the slider at the latest revision, the renamed Domain shows [U], the uncommitted
        // Local shows [A], and the unchanged Orders gets four spaces in place of a marker.
        assertEquals(List.of("[U] Domain model (ClassDiagram)", "[A] Local (UseCaseDiagram)", "    Orders (ClassDiagram)"),
                entries(lists.get(0)));
        assertEquals(List.of("    Domain (ClassDiagram)", "    Orders (ClassDiagram)"), entries(lists.get(1)));
        JSlider slider = slider(frame);
        // A maximum of 2 matches the two commits.
        assertEquals(2, slider.getMaximum());
        // At revision 1 the revision side gains Gone, marked [D] because the local copy lacks it,
        // and the local Orders becomes [A] because revision 1 lacks it.
        SwingUtilities.invokeAndWait(() -> slider.setValue(1));
        assertEquals(List.of("    Domain (ClassDiagram)", "[D] Gone (ClassDiagram)"), entries(lists.get(1)));
        assertTrue(entries(lists.get(0)).contains("[A] Orders (ClassDiagram)"));
    }

    /** The entries of the list once it has them, without their times. */
    private static List<String> entries(JList<?> list) throws Exception {
        List<String> entries = new ArrayList<String>();
        // Up to 100 tries, 50 ms apart, which is about five seconds. Each try first runs an empty
        // task on the event thread so that pending model updates are applied before the list is
        // read. If the list never fills, the method returns an empty list.
        for (int tries = 0; tries < 100; tries++) {
            SwingUtilities.invokeAndWait(() -> { });
            entries.clear();
            for (int i = 0; i < list.getModel().getSize(); i++) {
                String entry = list.getModel().getElementAt(i).toString();
                // Each entry is cut just after its first ')', which drops the time text that
                // follows. An entry with no ')' has indexOf -1, so it becomes the empty string.
                entries.add(entry.substring(0, entry.indexOf(')') + 1));
            }
            if (!entries.isEmpty()) {
                return entries;
            }
            Thread.sleep(50);
        }
        return entries;
    }

    /**
     * A JList is collected but never searched inside; every other container is searched
     * recursively.
     */
    private static List<JList<?>> lists(Container container) {
        List<JList<?>> lists = new ArrayList<JList<?>>();
        for (Component c : container.getComponents()) {
            if (c instanceof JList) {
                lists.add((JList<?>) c);
            } else if (c instanceof Container) {
                lists.addAll(lists((Container) c));
            }
        }
        return lists;
    }

    /**
     * Returns the first slider in depth-first order, or null when none is found.
     */
    private static JSlider slider(Container container) {
        for (Component c : container.getComponents()) {
            if (c instanceof JSlider) {
                return (JSlider) c;
            }
            if (c instanceof Container && slider((Container) c) != null) {
                return slider((Container) c);
            }
        }
        return null;
    }
}
