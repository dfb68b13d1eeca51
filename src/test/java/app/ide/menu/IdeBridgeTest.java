/*
 * Sends IDE requests through CommandManager on the event thread and checks the semicolon-separated
 * replies. These are the menu-enable init reply, the enable reply with and without an open
 * project, and the menu tree reply that lists the main window's menus and runs one by path. Before
 * each case the launcher starts and the registered project is cleared, so every case begins with
 * no project. Static preference flags changed by a case are set back in finally blocks, since the
 * other cases read them too.
 */
package app.ide.menu;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.command.CommandContext;
import app.config.DiagramPreferences;
import app.config.FeatureKeys;
import app.diagram.commands.CommandManager;
import app.format.ValueFormatter;
import v.frame.FrameManager;
import v.launch.Launcher;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

class IdeBridgeTest {

    @BeforeEach
    void startWithNoProject() throws Exception {
        Launcher.launch(new String[0]);
        SwingUtilities.invokeAndWait(() -> StoreRegistry.register(null));
    }

    /** Sends a request as the IDE does, on the event thread, and waits for what it set off. */
    private static String send(String id, String data) throws Exception {
        // The data is encoded as the IDE sends it, and the context carries the fixed key "key".
        CommandContext cc = new CommandContext(ValueFormatter.encodeText(data), "key");
        Object[] reply = new Object[1];
        SwingUtilities.invokeAndWait(() -> reply[0] = CommandManager.getInstance().execute(id, cc));
        // An empty task run after the command waits for any events the command queued, so their
        // effects are visible once send returns.
        SwingUtilities.invokeAndWait(() -> { });
        return (String) reply[0];
    }

    private static String[] fields(String reply) {
        // Splits only on semicolons not preceded by a backslash, so escaped ones stay inside a
        // field. The limit -1 keeps the empty field after a trailing separator, which is why 131
        // fields give a length of 132.
        return reply.split("(?<!\\\\);", -1);
    }

    @Test
    void initSends131FieldsInTheirPlaces() throws Exception {
        // Both flags are turned off for this case and set back to true in finally.
        DiagramPreferences.menuFlag2 = false;
        FeatureKeys.menuFeature11 = false;
        try {
            String[] f = fields(send(MenuEnableInitHandler.COMMAND_ID, ""));
            assertEquals(132, f.length);
            assertEquals("", f[131]);
            assertEquals("false", f[1]);
            assertEquals("false", f[85]);
            assertEquals("false", f[86]);
            assertEquals("true", f[87]);
            assertEquals("false", f[121]);
            assertEquals("true", f[122]);
            assertEquals("true", f[130]);
        } finally {
            DiagramPreferences.menuFlag2 = true;
            FeatureKeys.menuFeature11 = true;
        }
    }

    @Test
    void enableRequestSends70FieldsWithNoProjectAnd97WithOne() throws Exception {
        String[] f = fields(send(MenuEnableRequestHandler.COMMAND_ID, ""));
        // With no project the reply has 70 fields, plus the empty one after the last separator.
        assertEquals(71, f.length);
        assertEquals("false", f[10]); // AnalysisDiagram: File > New Diagram does not offer it
        assertEquals("true", f[18]); // ClassDiagram
        assertEquals("false", f[69]);

        // Setting a project on the main frame lengthens the reply to 97 fields and turns field 69
        // true.
        SwingUtilities.invokeAndWait(() -> FrameManager.getInstance().getMainFrame().setProject(new DecisionInfo()));
        f = fields(send(MenuEnableRequestHandler.COMMAND_ID, ""));
        assertEquals(98, f.length);
        assertEquals("true", f[69]);
        // Field 95 is empty here; with a project option stored it carries that option's text.
        assertEquals("", f[95]);
    }

    @Test
    void projectOptionsComeFromTheOpenProjectAndFlagsMaskThem(@TempDir Path dir) throws Exception {
        File file = dir.resolve("p.vpp").toFile();
        assertTrue(new DecisionInfo().save(file));
        // The saved project is an SQLite file, so two option rows are written straight into its
        // project table.
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + file);
             PreparedStatement insert = c.prepareStatement("INSERT INTO project VALUES (?, ?)")) {
            insert.setString(1, "menuOption1");
            insert.setString(2, "false");
            insert.executeUpdate();
            insert.setString(1, "menuOption26");
            insert.setString(2, "a;b");
            insert.executeUpdate();
        }
        // Opening the file on the event thread makes the handler read the options just stored.
        SwingUtilities.invokeAndWait(() -> FrameManager.getInstance().getMainFrame().openProject(file));

        String[] f = fields(send(MenuEnableRequestHandler.COMMAND_ID, ""));
        assertEquals("false", f[70]);
        assertEquals("true", f[71]);
        assertEquals("true", f[84]);
        // The stored value a;b arrives with its semicolon escaped, so the split keeps it as one
        // field.
        assertEquals("a\\;b", f[95]);
        // Turning this flag off makes field 84 false even though the project gives true.
        DiagramPreferences.menuFlag102 = false;
        try {
            assertEquals("false", fields(send(MenuEnableRequestHandler.COMMAND_ID, ""))[84]);
        } finally {
            DiagramPreferences.menuFlag102 = true;
        }
    }

    @Test
    void menuTreeListsTheMainWindowsMenusAndRunsOneById() throws Exception {
        JMenuBar menuBar = FrameManager.getInstance().getMainFrame().getJMenuBar();
        JMenu view = new JMenu("View");
        // The label holds a semicolon so the tree must escape it.
        JCheckBoxMenuItem grid = new JCheckBoxMenuItem("Grid;Snap", true);
        view.add(grid);
        SwingUtilities.invokeAndWait(() -> menuBar.add(view));
        try {
            // This data string asks for the whole tree instead of naming a menu path to run.
            String tree = send(UexcelerMenuHandler.COMMAND_ID, "ReQuEsTuExCeLeR");
            assertTrue(tree.startsWith("M;Menu/File;File;;true;"));
            // M marks a menu, N an item and S a separator; the number after a menu's enabled flag
            // counts its entries, as View lists 1 for its one check box.
            assertTrue(tree.contains(";N;Menu/File/Save As...;Save As...;;true;S;M;Menu/File/Import;Import;;true;4;"));
            assertTrue(tree.contains(";S;N;Menu/File/Exit;Exit;;true;M;Menu/Team;Team;;true;"));
            assertTrue(tree.endsWith(";M;Menu/View;View;;true;1;T;Menu/View/Grid\\;Snap;Grid\\;Snap;;true;true;"));

            // A path sent unescaped runs that entry, which toggles the check box, and the reply is
            // null.
            assertNull(send(UexcelerMenuHandler.COMMAND_ID, "Menu/View/Grid;Snap"));
            assertFalse(grid.isSelected());
            assertNull(send(UexcelerMenuHandler.COMMAND_ID, "Menu/File/New Project"));
            assertNotNull(StoreRegistry.getProject());
        } finally {
            // The extra menu is removed in finally so later trees don't list it.
            SwingUtilities.invokeAndWait(() -> menuBar.remove(view));
        }
    }

    @Test
    void anIdOutsideTheLastTreeSentGetsAReplyThatSaysSo() throws Exception {
        // Even a real menu path is refused before any tree has been requested.
        assertEquals("Unknown action id: Menu/File/New Project", send(UexcelerMenuHandler.COMMAND_ID, "Menu/File/New Project"));
        send(UexcelerMenuHandler.COMMAND_ID, "ReQuEsTuExCeLeR");
        assertEquals("Unknown action id: Menu/File/Nothing", send(UexcelerMenuHandler.COMMAND_ID, "Menu/File/Nothing"));
        // Neither refused id ran anything, so still no project is registered.
        assertNull(StoreRegistry.getProject());
    }
}
