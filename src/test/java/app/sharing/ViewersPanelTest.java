/*
 * Runs ann's team server, shares diagrams D1 and D2 with Carol and Dan, and accepts invitations by
 * following the links in the mails written to the outbox folder. It then checks that ViewersPanel
 * lists only viewers who accepted, with their diagrams, and that Unshare removes one diagram. A
 * last test checks DiagramTableModel's last-visit text directly.
 */
package app.sharing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vp.postmania.model.TWKDiagramSummary;
import com.vp.postmania.model.TWKPostManiaUser;

import app.sync.ExportService;
import teamserver.TeamServer;

/**
 * The Viewer List: the viewers who accepted an invitation, with their diagrams, and Unshare.
 */
class ViewersPanelTest {

    @TempDir
    Path data;
    TeamServer server;
    ExportService ann;

    @BeforeEach
    void start() throws Exception {
        server = new TeamServer(0, data, "ann", "secret1");
        ann = diagram.bar.SharingDialogsTest.login(server, "ann", "secret1");
        // Two diagrams each shared with two users make four invitations.
        for (String diagram : new String[] { "D1", "D2" }) {
            ann.openDiagram(diagram, "Diagram " + diagram, null, false);
            ann.sendInvitations(List.of(user("Carol", "carol@example.com"), user("Dan", "dan@example.com")), List.of(),
                    diagram, false, new String[] { "Shop" }, null, null, "");
        }
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    static TWKPostManiaUser user(String name, String email) {
        TWKPostManiaUser user = new TWKPostManiaUser();
        user.setName(name);
        user.setEmail(email);
        return user;
    }

    /** Follows the accept link of the invitation email to the address for the diagram. */
    void accept(String email, String diagram) throws Exception {
        try (var mails = Files.list(data.resolve("outbox"))) {
            for (Path mail : mails.filter(m -> m.toString().contains(email)).toList()) {
                String text = Files.readString(mail);
                Matcher link = Pattern.compile("http://\\S+").matcher(text);
                if (text.contains("Diagram " + diagram) && link.find()) {
                    try (InputStream in = URI.create(link.group()).toURL().openStream()) {
                        in.readAllBytes();
                    }
                }
            }
        }
    }

    ViewersPanel load() throws Exception {
        // The one-element array carries the panel out of the lambda run on the event thread.
        ViewersPanel[] panel = new ViewersPanel[1];
        SwingUtilities.invokeAndWait(() -> panel[0] = new ViewersPanel(ann, "Shop"));
        // Waits up to 5 seconds for rows, since they are filled asynchronously.
        for (int i = 0; i < 100 && rows(panel[0]).isEmpty(); i++) {
            Thread.sleep(50);
        }
        return panel[0];
    }

    /**
     * Only direct children of the panel that are ViewerRow count as rows.
     */
    static List<ViewerRow> rows(ViewersPanel panel) {
        return java.util.Arrays.stream(panel.getComponents()).filter(c -> c instanceof ViewerRow).map(c -> (ViewerRow) c)
                .toList();
    }

    @Test
    void acceptedViewersAreListedWithTheirDiagramsAndUnshared() throws Exception {
        // Only Carol accepts, for both diagrams, so one row with two diagrams is expected and Dan
        // does not appear.
        accept("carol", "D1");
        accept("carol", "D2");
        ViewersPanel panel = load();
        List<ViewerRow> rows = rows(panel);
        assertEquals(1, rows.size());
        DiagramTableModel diagrams = (DiagramTableModel) rows.get(0).table.getModel();
        assertEquals(2, diagrams.getRowCount());
        assertEquals("Diagram D1", diagrams.getValueAt(0, 0));
        assertEquals("0", diagrams.getValueAt(0, 3));

        // invokeLater is used because the confirmation dialog would block invokeAndWait;
        // answer("Yes") then clicks it and returns the question.
        SwingUtilities.invokeLater(() -> new UnshareAction(menu(rows.get(0), 0)).actionPerformed(null));
        String question = diagram.bar.SharingDialogsTest.answer("Yes");
        assertEquals("Carol will no longer be able to access this diagram.\nAre you sure?", question);
        for (int i = 0; i < 100 && diagrams.getRowCount() == 2; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, diagrams.getRowCount());
        assertEquals("Diagram D2", diagrams.getValueAt(0, 0));
        // The four shares made in start, less the one removed: 4 − 1 = 3.
        assertEquals(3, ann.listDiagramShares("D1", "Shop", null).getViewers().length
                + ann.listDiagramShares("D2", "Shop", null).getViewers().length);
    }

    /** The actions menu of the row's diagram, as a row selection opens it. */
    static ViewerActionsMenu menu(ViewerRow row, int index) {
        // Column 4 is the actions column; calling the editor as the table would binds the menu to
        // diagram row index.
        ViewerActionsMenu menu = new ViewerActionsMenu(row);
        menu.getTableCellEditorComponent(row.table, row.viewer, true, index, 4);
        return menu;
    }

    @Test
    void lastVisitIsNeverVisitedUntilAccepted() throws Exception {
        TWKDiagramSummary never = new TWKDiagramSummary();
        TWKDiagramSummary unknown = new TWKDiagramSummary();
        // A summary with no last visit set reads "Never Visited", while an explicit 0 reads
        // "Unknown" and has no tooltip.
        unknown.setLastVisited(0L);
        DiagramTableModel model = new DiagramTableModel(null, new TWKDiagramSummary[] { never, unknown });
        assertEquals("Never Visited", model.getValueAt(0, 1));
        assertEquals("Unknown", model.getValueAt(1, 1));
        assertNull(model.getTooltipText(1, 1));
        // Removing row 0 shifts the "Unknown" summary up to row 0.
        model.removeSummary(0);
        assertEquals("Unknown", model.getValueAt(0, 1));
    }
}
