/*
 * Runs commit, checkout and update between two users' copies of one team project against a
 * TeamServer on a temporary folder. Each case starts with ann committing a project Shop, with one
 * class and one diagram, as revision 1 from copy a, and with bob checking it out to copy b. Each
 * user logs in through their own CompactionCheck connector, which the team commands then use. The
 * helpers reopen a copy from disk for every check, so assertions see only what was saved. Some
 * cases drive TeamworkServer and UpdateCommitter directly to reach states the commands alone don't
 * produce.
 */
package app.login;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.sync.CompactionCheck;
import app.sync.SyncException;
import app.sync.TeamworkLogin;
import app.teamwork.ServerType;
import app.teamwork.TeamworkLoginRequest;
import app.teamwork.sync.UpdateCommitter;
import teamserver.TeamServer;
import v.frame.FrameManager;
import v.project.DecisionInfo;
import v.store.StoreRegistry;
import v.teamwork.TeamworkServer;
import v.teamworkdata.CommitResult;
import v.teamworkdata.ProjectFileInfo;
import v.teamworkdata.ServerProjectUpdateReport;
import v.teamworkdata.UpdateProjectData;
import v.teamworkdata.UpdateProjectParams;

/**
 * Commit, update and the merges between two users' copies of a team project, through the team
 * commands and the stand-in server.
 */
class TeamworkCommandsTest {

    /**
     * A fresh folder per case, holding the server's data and both working copies.
     */
    @TempDir
    Path dir;
    TeamServer server;
    CompactionCheck ann = new CompactionCheck(this);
    CompactionCheck bob = new CompactionCheck(this);
    File a, b;

    @BeforeEach
    void start() throws Exception {
        // A first server on the same folder sets up bob's account and is stopped. Bob's later
        // login still succeeds, so the account outlives that server even though the running one is
        // started with ann's.
        new TeamServer(0, dir.resolve("server"), "bob", "secret2").stop();
        // Port 0 lets the server take any free port, which the login reads back.
        server = new TeamServer(0, dir.resolve("server"), "ann", "secret1");
        login(ann, "ann", "secret1");
        login(bob, "bob", "secret2");
        a = dir.resolve("a.vpp").toFile();
        b = dir.resolve("b.vpp").toFile();
        DecisionInfo project = new DecisionInfo();
        project.setName("Shop");
        project.createElement("Class", "Customer");
        project.createDiagram("ClassDiagram").setName("Main");
        assertTrue(project.save(a));
        // Committing a project the server lacks creates it as revision 1 and reports that.
        assertTrue(TeamworkCommands.commit(ann, project, "first").startsWith("Committed revision 1 of Shop."));
        TeamworkCommands.checkout(bob, "Shop", b);
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    static void login(TeamServer server, CompactionCheck connector, String user, String password) {
        // Logs in to localhost on the server's port as a TeamworkServer, leaving the other request
        // values null, and requires success.
        assertTrue(new TeamworkLogin(connector).login(new TeamworkLoginRequest(ServerType.TeamworkServer, "localhost",
                String.valueOf(server.getPort()), null, user, password, null)).isSuccess());
    }

    void login(CompactionCheck connector, String user, String password) {
        login(server, connector, user, password);
    }

    static DecisionInfo open(File file) {
        DecisionInfo project = new DecisionInfo();
        assertTrue(project.open(file, false, null));
        return project;
    }

    /** The names of the project's elements, in name order. */
    static String names(DecisionInfo project) {
        java.util.TreeSet<String> names = new java.util.TreeSet<String>();
        // A TreeSet sorts the names and drops duplicates, so the result doesn't depend on
        // iteration order.
        project.modelNodeIterator().forEachRemaining(e -> names.add(e.getName()));
        return String.join(" ", names);
    }

    /** Adds an element and saves; with a name, renames the first element too. */
    static DecisionInfo change(File file, String added, String rename) {
        // The copy is reopened from disk so changes stack on what was last saved.
        DecisionInfo project = open(file);
        project.createElement("Class", added);
        if (rename != null) {
            // The first model element is the class Customer, so renaming it on both sides makes an
            // element changed on both sides.
            project.getModelElements()[0].setName(rename);
        }
        assertTrue(project.save(file));
        return project;
    }

    @Test
    void commitFromOneUserReachesTheOtherByUpdate() throws Exception {
        assertEquals("Customer", names(open(b)));
        assertEquals(1, open(b).getAppData().getRevision());
        String committed = TeamworkCommands.commit(ann, change(a, "Order", null), "order");
        assertTrue(committed.contains("Revision 2 (order):\n  added model element Order (Class)"), committed);
        // Bob's saved but uncommitted Invoice is kept while Order arrives, and the report counts
        // it as one change.
        String updated = TeamworkCommands.update(bob, change(b, "Invoice", null));
        assertTrue(updated.startsWith("Updated from revision 1 to 2.\nYour changes kept: 1 changed, 0 deleted"), updated);
        assertEquals("Customer Invoice Order", names(open(b)));
        assertEquals(2, open(b).getAppData().getRevision());
        // Bob's commit makes revision 3, which ann then pulls, after which a second update finds
        // nothing new.
        TeamworkCommands.commit(bob, open(b), "invoice");
        TeamworkCommands.update(ann, open(a));
        assertEquals("Customer Invoice Order", names(open(a)));
        assertEquals("The project is up to date (revision 3).", TeamworkCommands.update(ann, open(a)));
    }

    @Test
    void anUpdateThatCannotWriteTheProjectIsNotReportedDone() throws Exception {
        TeamworkCommands.commit(ann, change(a, "Order", null), "order");
        // a folder where the update writes the project first makes the write fail
        assertTrue(new File(b.getPath() + ".saving", "busy").mkdirs());
        // The update fails with a SyncException instead of reporting success.
        assertThrows(SyncException.class, () -> TeamworkCommands.update(bob, open(b)));
        // The failed write leaves the copy at revision 1, so the update isn't recorded.
        assertEquals(1, open(b).getAppData().getRevision());
    }

    @Test
    void anUpdateKeepsTheLocalChangeOfAnElementBothSidesChanged() throws Exception {
        // Ann renames Customer to Client and bob renames it to Buyer, each adding a class.
        TeamworkCommands.commit(ann, change(a, "Order", "Client"), "rename");
        String updated = TeamworkCommands.update(bob, change(b, "Invoice", "Buyer"));
        // The report names the element by the server's name Client, while bob's copy keeps Buyer
        // and gains Order.
        assertTrue(updated.contains("Changed on both sides, yours kept: Class Client"), updated);
        assertEquals("Buyer Invoice Order", names(open(b)));
    }

    @Test
    void anUpdateNamesTheProjectOnlyWhenBothSidesChangedOneOfItsValues() throws Exception {
        for (File copy : new File[] { a, b }) {
            // the main window brings the options of the copy it opens up to date, alike on both sides
            FrameManager.getInstance().getMainFrame().openProject(copy);
            assertTrue(StoreRegistry.getProject().save(copy));
        }
        TeamworkCommands.commit(ann, change(a, "Order", "Client"), "rename");
        String updated = TeamworkCommands.update(bob, change(b, "Invoice", "Buyer"));
        // The line ends right after the class, so the project itself isn't named while only the
        // class conflicts.
        assertTrue(updated.contains("Changed on both sides, yours kept: Class Client\n"), updated);
        DecisionInfo project = open(a);
        // Both sides now rename the project, Store against Market, so the next update lists
        // Project as changed on both sides.
        project.setName("Store");
        assertTrue(project.save(a));
        TeamworkCommands.commit(ann, project, "store");
        project = open(b);
        project.setName("Market");
        assertTrue(project.save(b));
        updated = TeamworkCommands.update(bob, project);
        assertTrue(updated.contains("Changed on both sides, yours kept: Project\n"), updated);
    }

    @Test
    void aCommitBehindTheServerKeepsTheServersProjectValuesThisCopyOnlyUpgraded() throws Exception {
        for (File copy : new File[] { a, b }) {
            FrameManager.getInstance().getMainFrame().openProject(copy);
            assertTrue(StoreRegistry.getProject().save(copy));
        }
        DecisionInfo project = open(a);
        project.setName("Store");
        assertTrue(project.save(a));
        TeamworkCommands.commit(ann, project, "store");
        // Bob commits while the server is at revision 2 and changes only a class, so the server's
        // project name Store reaches his copy.
        TeamworkCommands.commit(bob, change(b, "Invoice", null), "invoice");
        assertEquals("Store", open(b).getName());
    }

    @Test
    void aCommitBehindTheServerMergesTheServersRevisionFirst() throws Exception {
        TeamworkCommands.commit(ann, change(a, "Order", null), "order");
        String committed = TeamworkCommands.commit(bob, change(b, "Invoice", null), "invoice");
        // Bob's copy is still at revision 1, so the commit first merges revision 2, lists the
        // class it brought, and commits as revision 3.
        assertTrue(committed.startsWith("Committed revision 3 of Shop.\nMerged from revision 2: Class Order"), committed);
        assertEquals("Customer Invoice Order", names(open(b)));
        TeamworkCommands.update(ann, open(a));
        assertEquals("Customer Invoice Order", names(open(a)));
    }

    @Test
    void aCommitAfterAnUpdateIsNotSentWhenTheServerMovedOnMeanwhile() throws Exception {
        // Talks to the server directly with ann's session, to split an update from its commit.
        TeamworkServer annServer = new TeamworkServer(ann.getServer(), ann.getSession().getSessionId());
        DecisionInfo project = change(a, "Order", null);
        UpdateProjectParams params = new UpdateProjectParams();
        params.setProjectId("Shop");
        params.setRevision(1);
        params.setProjectPath(a.getPath());
        // The update report is taken while the server is still at revision 1.
        ServerProjectUpdateReport report = annServer.updateProject(params, null);
        // Bob's commit moves the server to revision 2 before ann's commit is sent.
        TeamworkCommands.commit(bob, change(b, "Invoice", null), "meanwhile");
        UpdateProjectData data = new UpdateProjectData();
        data.setUpdateReport(report);
        data.setFileExisted(true);
        ProjectFileInfo info = new ProjectFileInfo();
        info.setProjectId("Shop");
        info.setRevision(1);
        CommitResult result = new UpdateCommitter().commitProject(annServer, "late", project, data, info, a.getPath());
        // The committer sees the server has moved on and sends nothing.
        assertTrue(result.isServerHasNewerVersion());
        // The file handed back holds ann's Customer Order at revision 1, without bob's Invoice.
        assertEquals("Customer Order", names(open(result.getNewerVersionFile())));
        assertEquals(1, open(result.getNewerVersionFile()).getAppData().getRevision());
        // The server is still at revision 2, so the late commit never reached it.
        assertEquals(2, annServer.getServerRevision(info, a.getPath()));
    }

    @Test
    void theServerRefusesAProjectNameTakenAndACommitOfAnotherRevision() throws Exception {
        DecisionInfo other = new DecisionInfo();
        other.setName("Shop");
        File c = dir.resolve("c.vpp").toFile();
        other.save(c);
        // A second project named Shop is refused, and its file gets no project id.
        SyncException taken = assertThrows(SyncException.class, () -> TeamworkCommands.commit(bob, other, "again"));
        assertEquals("Project \"Shop\" already exists.", taken.getMessage());
        assertNull(open(c).getAppData().getProjectId());
        TeamworkServer annServer = new TeamworkServer(ann.getServer(), ann.getSession().getSessionId());
        ProjectFileInfo info = new ProjectFileInfo();
        info.setProjectId("Shop");
        File compressed = annServer.fetchRevision("Shop", 1);
        // A commit claiming revision 5 while the server holds revision 1 is refused with an error
        // message.
        CommitResult skipped = annServer.commitFiles(null, c, compressed, info, "skip", 5, compressed, null, true);
        assertEquals("The server has revision 1 of Shop; update the project before you commit.", skipped.getErrorMessage());
    }
}
