/*
 * Drives the Import Project wizard as the Team menu opens it, against a TeamServer kept in a
 * temporary directory. Setup points the user directory there, prepares server storage holding a
 * group and the bob and ann accounts, then saves and opens a small project in the shared main
 * frame. open() logs ann in through the frame's connector and builds the wizard on the event
 * thread. Each test sets fields, calls onFinish and inspects what the server wrote:
 * projects/<id>/import.xml and its outbox. It also checks the local team copy under the user
 * directory's teamwork folder.
 */
package app.project.importer;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.dialog.DialogButton;
import app.diagram.dialog.DialogHost;
import app.diagram.model.ImportOptions;
import app.dialogs.DialogAnswer;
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
import v.store.StoreRegistry;

/**
 * The Import Project wizard as Team > Import Project... opens it, against the stand-in server:
 * ann imports, bob and the group Designers are in the repository.
 */
class ImportProjectPanelTest {

    @TempDir
    Path dir;

    TeamServer server;
    final MainFrame frame = FrameManager.getInstance().getMainFrame();
    final CompactionCheck connector = frame.getTeamMenu().getConnector();
    DecisionInfo project;
    ImportProjectPanel wizard;

    @BeforeEach
    void start() throws Exception {
        // Redirects the user directory so team copies land at user/teamwork, which is the path
        // copy() builds.
        System.setProperty("app.userdir", dir.resolve("user").toString());
        // Starting and stopping a server as bob on the same storage leaves bob's account there
        // before ann's server starts.
        new TeamServer(0, dir.resolve("server"), "bob", "secret2", "bob@example.com").stop();
        server = new TeamServer(0, dir.resolve("server"), "ann", "secret1", "ann@example.com");
        // One group per line as name<TAB>id. G1 is the id expected later in import.xml.
        Files.writeString(dir.resolve("server/groups.txt"), "Designers\tG1\n");
        project = new DecisionInfo();
        project.setName("Shop");
        project.createElement("Class", "Customer");
        // Saved to disk, so later tests can show the original file stays untouched by the import.
        assertTrue(project.save(dir.resolve("shop.vpp").toFile()));
        SwingUtilities.invokeAndWait(() -> frame.setProject(project));
    }

    @AfterEach
    void stop() throws Exception {
        SwingUtilities.invokeAndWait(() -> connector.setSession(null));
        server.stop();
    }

    /** Logs ann in on the server type, and opens the wizard as the Team menu does. */
    void open(ServerType type) throws Exception {
        // The URL is used by the VPository server type. The request carries it in every case.
        assertTrue(new TeamworkLogin(connector).login(new TeamworkLoginRequest(type, "localhost",
                String.valueOf(server.getPort()), "http://localhost:" + server.getPort() + "/vpository/", "ann",
                "secret1", null)).isSuccess());
        ExportService account = connector.getExportService();
        // The same ExportService is passed for both service arguments.
        SwingUtilities.invokeAndWait(() -> wizard = new ImportProjectPanel(account, account,
                new ImportOptions(connector.getSession())));
    }

    void onEdt(Runnable action) throws Exception {
        SwingUtilities.invokeAndWait(action);
    }

    static DecisionInfo read(File file) {
        DecisionInfo read = new DecisionInfo(false, false);
        assertTrue(read.load(file, true));
        return read;
    }

    static String names(DecisionInfo project) {
        StringBuilder names = new StringBuilder();
        project.modelNodeIterator().forEachRemaining(e -> names.append(e.getName()).append(' '));
        return names.toString().trim();
    }

    /**
     * The local team copy of a project sits under the user directory at teamwork/<name>.vpp.
     */
    File copy(String name) {
        return dir.resolve("user/teamwork/" + name + ".vpp").toFile();
    }

    /**
     * The server records each import's access list in import.xml under the project id.
     */
    String imported(String projectId) throws Exception {
        return Files.readString(dir.resolve("server/projects/" + projectId + "/import.xml"));
    }

    /**
     * get() throws when no button has that exact text.
     */
    static AbstractButton button(Container c, String text) {
        return SharingDialogsTest.find(c, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
    }

    MemberSelectionPanel memberPage() {
        return SharingDialogsTest.find(wizard, MemberSelectionPanel.class).get(0);
    }

    /** J21: the open project, with changes not saved, goes to the server as a temporary copy. */
    @Test
    void importsTheOpenModifiedProjectAndOpensItsTeamCopy() throws Exception {
        // Order exists only in memory, because the file was saved before it was added.
        project.createElement("Class", "Order");
        project.setModified(true);
        File temp = new File(System.getProperty("java.io.tmpdir"));
        // Counts existing temporary import files first, so the final check shows the import leaves
        // none behind.
        int temps = temp.list((d, n) -> n.startsWith("vptw_imp")).length;
        open(ServerType.TeamworkServer);
        onEdt(() -> wizard.onFinish());

        assertTrue(wizard.getLastResult().isSuccessful());
        DecisionInfo open = StoreRegistry.getProject();
        // The project now open is the team copy, named after the project, with the project name as
        // id and revision 1.
        assertEquals(copy("Shop").getAbsoluteFile(), open.getFile().getAbsoluteFile());
        assertEquals("Customer Order", names(open));
        assertEquals("Shop", open.getAppData().getProjectId());
        assertEquals(1, open.getAppData().getRevision());
        assertTrue(imported("Shop").contains("<Member userId=\"" + connector.getSession().getUserId() + "\" update=\"true\">"));
        // The unsaved Order went to the server but not into the original file.
        assertEquals("Customer", names(read(dir.resolve("shop.vpp").toFile())));
        assertEquals(temps, temp.list((d, n) -> n.startsWith("vptw_imp")).length);
    }

    /**
     * J21: a chosen file is imported as it is and kept; an empty project's copy is only recorded;
     * a name the server has sends the user back to it.
     */
    @Test
    void importTypesAndATakenName() throws Exception {
        DecisionInfo billing = new DecisionInfo();
        billing.setName("Billing");
        billing.createElement("Class", "Invoice");
        File chosen = dir.resolve("billing.vpp").toFile();
        assertTrue(billing.save(chosen));
        // The size is kept to show the chosen file is imported as it is and not rewritten.
        long size = chosen.length();
        open(ServerType.TeamworkServer);
        onEdt(() -> {
            wizard.mainPanel.getProjectNameField().setText("Bills");
            wizard.mainPanel.fileButton.setSelected(true);
            wizard.mainPanel.fileField.setText(chosen.getPath());
            wizard.onFinish();
        });
        assertEquals("Invoice", names(StoreRegistry.getProject()));
        assertEquals("Bills", StoreRegistry.getProject().getAppData().getProjectId());
        assertEquals(size, chosen.length());

        DecisionInfo opened = StoreRegistry.getProject();
        // Importing an empty project leaves the open project in place and only writes the recorded
        // team copy.
        onEdt(() -> {
            wizard.mainPanel.getProjectNameField().setText("Scratch");
            wizard.mainPanel.emptyButton.setSelected(true);
            wizard.onFinish();
        });
        assertSame(opened, StoreRegistry.getProject());
        assertEquals("", names(read(copy("Scratch"))));
        assertEquals("Scratch", read(copy("Scratch")).getAppData().getProjectId());

        // Answers each dialog with OK and keeps its messages until closed.
        try (DialogAnswer answer = new DialogAnswer("OK")) {
            onEdt(() -> {
                wizard.showMemberStep();
                wizard.onFinish();
            });
            assertTrue(answer.getMessages().contains("Project \"Scratch\" already exists."), answer.getMessages().toString());
        }
        // A taken name sends the wizard back to step 1 with the name selected, and no renamed copy
        // is created.
        assertEquals(1, wizard.stepIndex);
        assertEquals("Scratch", wizard.mainPanel.getProjectNameField().getSelectedText());
        assertFalse(copy("Scratch (2)").exists());
    }

    /**
     * J22: Update implies Read, the importer's Read is locked, search takes wildcards, and the
     * bulk menu sets a column; the server gets the permissions set. There is no invitation off
     * the cloud.
     */
    @Test
    void memberPermissions() throws Exception {
        open(ServerType.TeamworkServer);
        onEdt(() -> wizard.showMemberStep());
        MemberSelectionPanel page = memberPage();
        UserTableModel model = page.tableModel;
        assertFalse(button(page, "Invite New Member...").isVisible());
        onEdt(() -> {
            // The wildcard pattern matches only bob. Setting his Update also sets Read.
            page.searchField.setText("b?b");
            assertEquals(1, model.getRowCount());
            model.setValueAt(true, 0, UserTableModel.COLUMN_UPDATE);
            assertEquals(true, model.getValueAt(0, UserTableModel.COLUMN_READ));
            // Search ignores case and lists groups with a "(Group)" suffix.
            page.searchField.setText("DES");
            assertEquals("Designers (Group)", model.getValueAt(0, UserTableModel.COLUMN_NAME));
            page.searchField.setText("");
            // With no filter, ann as owner is the second-last row, and her Read cell cannot be
            // edited.
            int ann = model.getRowCount() - 2;
            assertSame(page.ownerMember, model.getRow(ann));
            assertFalse(model.isCellEditable(ann, UserTableModel.COLUMN_READ));
            // Clearing the Read column leaves the owner's Read on but turns every Update off,
            // including bob's.
            new ColumnValueSetter(page, UserTableModel.COLUMN_READ, false).actionPerformed(null);
            assertEquals(true, model.getValueAt(ann, UserTableModel.COLUMN_READ));
            assertEquals(false, model.getValueAt(ann, UserTableModel.COLUMN_UPDATE));
            assertEquals(false, model.getValueAt(0, UserTableModel.COLUMN_UPDATE));
            new ColumnValueSetter(page, UserTableModel.COLUMN_READ, true).actionPerformed(null);
            model.setValueAt(true, ann, UserTableModel.COLUMN_UPDATE);
            wizard.onFinish();
        });
        String access = imported("Shop");
        // The member written just before ann has update false, and ann's entry has update true.
        assertTrue(access.contains("update=\"false\"></Member><Member userId=\"" + connector.getSession().getUserId()
                + "\" update=\"true\">"), access);
        assertTrue(access.contains("<Group groupId=\"G1\" update=\"false\">"), access);
    }

    /** The quota: a full storage stops the import; one that the import fills over is warned of. */
    @Test
    void storageQuota() throws Exception {
        // The quota is written before login. The first import succeeds but goes over it, and the
        // second is refused.
        Files.writeString(dir.resolve("server/quota.txt"), "1");
        open(ServerType.TeamworkServer);
        try (DialogAnswer answer = new DialogAnswer("OK")) {
            onEdt(() -> wizard.onFinish());
            assertTrue(wizard.getLastResult().isSuccessful());
            onEdt(() -> {
                wizard.mainPanel.getProjectNameField().setText("Shop2");
                wizard.onFinish();
            });
            assertTrue(answer.getMessages().get(0).startsWith("The project is imported, but the team server's storage is now over its quota"));
            assertTrue(answer.getMessages().get(1).startsWith("The storage of the team server is full"));
        }
        // The refused import leaves no project folder on the server.
        assertFalse(Files.exists(dir.resolve("server/projects/Shop2")));
    }

    /** J23: on the cloud, teammates are invited from the member page and get their email. */
    @Test
    void invitesTeammatesOnTheCloud() throws Exception {
        open(ServerType.VPository);
        onEdt(() -> wizard.showMemberStep());
        MemberSelectionPanel page = memberPage();
        assertTrue(button(page, "Invite New Member...").isVisible());
        AtomicReference<String> refused = new AtomicReference<String>();
        // saveChanges runs inside invokeAndWait and stays blocked while the invite dialog is up.
        // This thread finds the dialog and drives it through invokeLater.
        Thread user = new Thread(() -> {
            try {
                InviteTeammateDialog invite = dialog();
                SwingUtilities.invokeLater(() -> {
                    invite.rows.get(0).nameField.setText("Eve");
                    invite.rows.get(0).emailField.setText("bob@example.com");
                    invite.getButton(DialogButton.OK).doClick();
                });
                // The first try uses an email that an existing account already holds, and the
                // refusal message is kept for the check below.
                refused.set(SharingDialogsTest.answer("OK"));
                SwingUtilities.invokeLater(() -> {
                    invite.rows.get(0).emailField.setText("eve@example.com");
                    // A second row with a blank name is added. Only one mail results.
                    invite.addRow().nameField.setText(" ");
                    invite.getButton(DialogButton.OK).doClick();
                });
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        user.start();
        onEdt(() -> page.saveChanges());
        assertEquals("Duplicated email with existing teamwork user.", refused.get());
        // The accepted invitee is appended as the last row.
        int eve = page.tableModel.getRowCount() - 1;
        assertTrue(page.tableModel.getRow(eve) instanceof InviteeRow);
        onEdt(() -> {
            page.tableModel.setValueAt(true, eve, UserTableModel.COLUMN_READ);
            wizard.onFinish();
        });
        assertTrue(imported("Shop").contains("<Invitee name=\"Eve\" email=\"eve@example.com\" read=\"true\" update=\"false\">"));
        // Exactly one mail is sent, addressed to Eve and sent from ann.
        File[] mails = dir.resolve("server/outbox").toFile().listFiles();
        assertEquals(1, mails.length);
        assertTrue(Files.readString(mails[0].toPath()).startsWith("To: Eve <eve@example.com>\nFrom: ann\n"));
    }

    /** The invite dialog, once it shows. */
    static InviteTeammateDialog dialog() throws InterruptedException {
        // Polls 100 times at 50 ms, about 5 seconds, before giving up.
        for (int i = 0; i < 100; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof DialogHost && window.isShowing()
                        && ((DialogHost) window).getContentPane() instanceof InviteTeammateDialog) {
                    return (InviteTeammateDialog) ((DialogHost) window).getContentPane();
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no invite dialog");
    }
}
