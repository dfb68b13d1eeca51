/*
 * Tests how a team project's files move between a server folder and a local copy. Setup starts a
 * TeamServer under dir/server, logs in as ann, creates project Shop, and writes two files straight
 * into the server's files folder. update() then pulls them into dir/copy, where the project file
 * shop.vpp anchors the RootFolder entries that record each file's id, revision and pending
 * actions. Tests change files on either side, run update or revert, and then compare local
 * contents with those entries.
 */
package app.sync;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.project.ProjectNode;
import app.project.TwProject;
import app.server.SyncOptions;
import app.server.SyncRequest;
import app.tree.RootFolder;
import app.tree.ServerNode;
import app.tree.SyncEntry;
import teamserver.TeamServer;
import v.teamwork.TeamworkServer;

/**
 * The team project's files: updates from the server, reverts of local changes, and the file
 * tasks, against the stand-in's project files folder.
 */
class TeamworkFilesTest {

    @TempDir
    Path dir;
    TeamServer server;
    CompactionCheck connector = new CompactionCheck(this);
    Path remote, local;
    SyncRequest request;

    @BeforeEach
    void start() throws Exception {
        server = new TeamServer(0, dir.resolve("server"), "ann", "secret1");
        assertTrue(TeamworkLoginTest.login(connector, "localhost", server.getPort(), "secret1").isSuccess());
        assertTrue(new TeamworkServer(connector.getServer(), connector.getSession().getSessionId()).createProject("Shop")
                .isSuccess());
        // Shop's files sit under projects/Shop/files in the server's data folder, and put writes
        // there directly without any request.
        remote = dir.resolve("server/projects/Shop/files");
        local = Files.createDirectories(dir.resolve("copy"));
        request = new SyncRequest(connector.getServer(), "Shop", local.resolve("shop.vpp").toFile());
        put("docs/spec.txt", "spec 1");
        put("readme.txt", "hello");
        // The first update must succeed, so every test starts with both files local and with no
        // pending actions.
        assertTrue(update());
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    /**
     * Parent folders are created first, because Files.writeString fails when they are missing.
     */
    void put(String path, String text) throws Exception {
        Files.createDirectories(remote.resolve(path).getParent());
        Files.writeString(remote.resolve(path), text);
    }

    boolean update() {
        // A new handler with default SyncOptions is made on each call, and only the success flag
        // is kept.
        return new ServerSyncHandler(connector).update(request, new SyncOptions()).isSuccess();
    }

    String read(String path) throws Exception {
        return Files.readString(local.resolve(path));
    }

    /**
     * The entries are reloaded from disk on each call, so they reflect the last update. The match
     * is on the bare file name, not the path, and the first match wins; null means no entry.
     */
    SyncEntry entry(String name) {
        for (SyncEntry entry : RootFolder.load(request.getProjectFile()).getEntries()) {
            if (entry.getName().equals(name)) {
                return entry;
            }
        }
        return null;
    }

    @Test
    void anUpdateBringsTheServersFilesAndTheirChanges() throws Exception {
        assertEquals("spec 1", read("docs/spec.txt"));
        assertEquals("hello", read("readme.txt"));
        // An empty actions string means the file has no pending local change.
        assertEquals("", entry("spec.txt").getActions());
        put("docs/spec.txt", "spec 2");
        Files.delete(remote.resolve("readme.txt"));
        put("notes/todo.txt", "todo");
        assertTrue(update());
        assertEquals("spec 2", read("docs/spec.txt"));
        // Spec.txt was rewritten once on the server, which makes its revision 2.
        assertEquals("2", entry("spec.txt").getRevision());
        assertFalse(Files.exists(local.resolve("readme.txt")));
        assertNull(entry("readme.txt"));
        assertEquals("todo", read("notes/todo.txt"));
    }

    @Test
    void aFileThatCouldNotBeUpdatedComesWithTheNextUpdate() throws Exception {
        Path spec = local.resolve("docs/spec.txt");
        Files.delete(spec);
        // A folder now sits where spec.txt belongs, so the update cannot write the file; the
        // update is still expected to report success.
        Files.writeString(Files.createDirectory(spec).resolve("in the way"), "x");
        put("docs/spec.txt", "spec 2");
        assertTrue(update());
        Files.delete(spec.resolve("in the way"));
        Files.delete(spec);
        Files.writeString(spec, "spec 1");
        // After the obstacle is cleared and the old text restored, this update must still bring
        // spec 2, so the file that failed is not marked current.
        assertTrue(update());
        assertEquals("spec 2", read("docs/spec.txt"));
    }

    @Test
    void aShortEntryLineLosesNoLaterEntry() throws Exception {
        Path store = RootFolder.load(request.getProjectFile()).getStoreFile().toPath();
        // A line with only two fields is put ahead of all the others; loading must skip it and
        // still find readme.txt.
        Files.writeString(store, "x\tshort\n" + Files.readString(store));
        assertNotNull(entry("readme.txt"));
    }

    @Test
    void aFileDeletedOnTheServerInsideAFolderGoesLocallyToo() throws Exception {
        Files.delete(remote.resolve("docs/spec.txt"));
        assertTrue(update());
        assertFalse(Files.exists(local.resolve("docs/spec.txt")));
        // The docs folder stays after its only file is gone.
        assertTrue(Files.isDirectory(local.resolve("docs")));
    }

    @Test
    void aFileRenamedOrMovedOnTheServerMovesLocally() throws Exception {
        // The id is kept so the test can check that the moved file's entry survives the rename,
        // including a name with a space.
        String id = entry("readme.txt").getId();
        Files.move(remote.resolve("readme.txt"), remote.resolve("docs/read me.txt"));
        Files.move(remote.resolve("docs/spec.txt"), remote.resolve("spec.txt"));
        assertTrue(update());
        assertEquals("hello", read("docs/read me.txt"));
        assertEquals(id, entry("read me.txt").getId());
        assertEquals("spec 1", read("spec.txt"));
        assertFalse(Files.exists(local.resolve("readme.txt")));
        assertFalse(Files.exists(local.resolve("docs/spec.txt")));
        // each is listed with the server's revision of it
        for (ServerNode node : new TreeFetch().fetch(connector.getAccess(connector.getServer()), connector.getServer(), "Shop",
                new SyncOptions()).getNodes()) {
            // Every node on the server has a local entry, found by id, with the same revision.
            assertEquals(node.getRevision(), RootFolder.load(request.getProjectFile()).findEntry(node.getId()).getRevision());
        }
    }

    @Test
    void revertUndoesTheLocalChangesAndKeepsTheOthers() throws Exception {
        Files.writeString(local.resolve("docs/spec.txt"), "mine");
        Files.delete(local.resolve("readme.txt"));
        Files.writeString(local.resolve("mine.txt"), "not the server's");
        // U marks a locally changed file, and D a locally deleted one.
        assertEquals("U", entry("spec.txt").getActions());
        assertEquals("D", entry("readme.txt").getActions());
        // A list reverts only its entries: readme.txt comes back, and spec.txt keeps the local
        // text.
        assertTrue(new RevertAction(connector).revertDocuments(request, new SyncEntry[] { entry("readme.txt") }).isSuccess());
        assertEquals("hello", read("readme.txt"));
        assertEquals("mine", read("docs/spec.txt"));
        // A null list reverts every tracked change, but mine.txt, which the server never had, is
        // left alone.
        assertTrue(new RevertAction(connector).revertDocuments(request, null).isSuccess());
        assertEquals("spec 1", read("docs/spec.txt"));
        assertEquals("", entry("spec.txt").getActions());
        assertEquals("not the server's", read("mine.txt"));
    }

    @Test
    void revertWithTheServerGoneChangesNothing() throws Exception {
        Files.writeString(local.resolve("docs/spec.txt"), "mine");
        server.stop();
        // With the server down the revert fails before touching the local file.
        assertFalse(new RevertAction(connector).revertDocuments(request, null).isSuccess());
        assertEquals("mine", read("docs/spec.txt"));
        // A new server in server2 is started so that the @AfterEach stop has something to stop.
        server = new TeamServer(0, dir.resolve("server2"), "ann", "secret1");
    }

    @Test
    void fileTasksRenameADuplicateAndMarkAFileUpdated() throws Exception {
        // The two files added to docs here are what push the duplicate name below to report3.
        put("docs/Report", "a");
        put("docs/Report2", "b");
        assertTrue(update());
        RootFolder root = RootFolder.load(request.getProjectFile());
        SyncEntry report = null;
        for (SyncEntry entry : root.getEntries()) {
            if (entry.getName().equals("spec.txt")) {
                report = entry;
            }
        }
        // The spec.txt entry is renamed to report so that it collides with the files just added.
        report.setName("report");
        BaseFileAction skip = new SkipFileAction();
        skip.setProject(new TwProject(connector, "Shop"));
        skip.resolveDuplicateName(report);
        assertEquals("report3", report.getNewName());
        assertTrue(report.hasMark('R'));
        // Readme.txt has no actions, so it reports no pending changes; the same check turns true
        // once report is marked updated.
        assertFalse(FileSynchronizer.hasPendingChanges(new ProjectNode[] { root.findEntry(entry("readme.txt").getId()) }));
        new MarkUpdatedFileAction().apply(report);
        assertEquals("U", report.getActions());
        assertTrue(FileSynchronizer.hasPendingChanges(new ProjectNode[] { report }));
        // fetchFile looks files up by their project path and returns null for a path that does not
        // exist.
        assertEquals("Report2", skip.fetchFile("docs/Report2").getName());
        assertNull(skip.fetchFile("docs/nothing"));
    }
}
