/*
 * Shows a dialog listing the open project's diagrams, lets the user pick several, and sends one
 * set of invitations for them. showDialog checks that a project with diagrams is open, builds the
 * panel, displays it and returns the sent flag the panel set. On Send, the chosen diagrams are
 * first registered with the server in one call, then performInvitation gets parallel arrays of
 * project ids, author ids and diagram ids, one entry per chosen diagram. Only a successful
 * invitation sets sent and closes the dialog.
 */
package diagram.bar;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import com.vp.postmania.model.TWKPostmaniaResultData;

import app.diagram.model.DiagramObject;
import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.nickname.Account;
import app.sync.ExportService;
import app.sync.SyncException;
import app.windows.ContentDialog;
import app.windows.DialogPanel;
import v.project.DecisionInfo;
import v.store.StoreRegistry;
import v.workspace.WorkspaceManager;

/**
 * Bulk Sharing: invites people to view several diagrams of the open project at once.
 */
public class BulkSharing extends DialogPanel {
    /**
     * Lists the diagrams passed in, in their given order; JList allows multiple selection by
     * default, and that selection is what send works on.
     */
    private final JList<DiagramObject> diagrams;
    /**
     * One panel for the whole dialog: the constructor loads its viewers and send performs the
     * invitation through it.
     */
    private final InviteSharePanel invitePanel = new InviteSharePanel("");
    /**
     * Set only after performInvitation reports success; showDialog returns it after display.
     */
    private boolean sent;

    /**
     * showDialog catches the SyncException this constructor declares and shows its message instead
     * of the dialog.
     */
    BulkSharing(Account account, String userId, DiagramObject[] projectDiagrams) throws SyncException {
        super();
        setLayout(new BorderLayout(0, 8));
        setBorder(BorderFactory.createEmptyBorder(10, 15, 10, 15));
        Messages2 m = Messages2.getInstance();
        diagrams = new JList<DiagramObject>(projectDiagrams);
        // Renders each entry as its name followed by its type in parentheses, e.g. a diagram named
        // Login whose type is Class shows as "Login (Class)"; a fresh DefaultListCellRenderer is
        // built for each call.
        diagrams.setCellRenderer((list, d, index, selected, focus) -> new javax.swing.DefaultListCellRenderer()
                .getListCellRendererComponent(list, d.getName() + " (" + d.getDiagramType() + ")", index, selected, focus));
        JScrollPane diagramList = new JScrollPane(diagrams);
        // Fixed preferred sizes, 550 wide, are what pack in showDialog uses to size the dialog.
        diagramList.setPreferredSize(new Dimension(550, 120));
        JPanel top = new JPanel(new BorderLayout(0, 4));
        top.add(new JLabel(m.translate("Diagrams to share")), BorderLayout.NORTH);
        top.add(diagramList, BorderLayout.CENTER);
        JPanel invite = new JPanel(new BorderLayout(0, 4));
        invite.add(invitePanel.getPanel(), BorderLayout.NORTH);
        invitePanel.getScrollPane().setPreferredSize(new Dimension(550, 100));
        invite.add(invitePanel.getScrollPane(), BorderLayout.CENTER);
        top.add(invite, BorderLayout.SOUTH);
        add(top, BorderLayout.CENTER);
        JButton send = new JButton(m.translate("Send Invitation Email"));
        // account and userId are captured here, so send uses the same session the viewers were
        // loaded with.
        send.addActionListener(e -> send(account, userId));
        JButton cancel = new JButton(m.translate("Cancel"));
        cancel.addActionListener(e -> close());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(send);
        buttons.add(cancel);
        add(buttons, BorderLayout.SOUTH);
        // Fills the invite panel's viewer list while the dialog is built, before it is shown.
        invitePanel.loadViewers(account, null, null, userId);
    }

    /** Makes the chosen diagrams known to the server and sends the invitations for them all. */
    private void send(Account account, String userId) {
        List<DiagramObject> chosen = diagrams.getSelectedValuesList();
        Messages2 m = Messages2.getInstance();
        // With nothing selected no server call is made; the user is told and the dialog stays
        // open.
        if (chosen.isEmpty()) {
            Dialogs.showMessage(this, m.translate("Please choose the diagrams to share."), m.translate("Bulk Sharing"), JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Every chosen diagram is sent under the one active project id read here.
        String project = WorkspaceManager.getInstance().getActiveProjectId();
        // Ids follow selection order, and the names array below is built from the same list, so
        // index i of each refers to the same diagram.
        String[] ids = chosen.stream().map(DiagramObject::getId).toArray(String[]::new);
        try {
            // Registers all chosen diagrams in one call before inviting; an error message in the
            // reply is turned into a SyncException so both kinds of failure share one handler.
            TWKPostmaniaResultData known = account.getServer().call(TWKPostmaniaResultData.class,
                    ExportService.REGISTER_DIAGRAMS, "diagramIds", ids, "names",
                    chosen.stream().map(DiagramObject::getName).toArray(String[]::new), "projectId", project);
            if (known.getErrorMessage() != null) {
                throw new SyncException(known.getErrorMessage());
            }
        } catch (SyncException e) {
            // On failure no invitation is sent and the dialog stays open for another try.
            Dialogs.showMessage(this, e.getMessage(), m.translate("Bulk Sharing"), JOptionPane.ERROR_MESSAGE);
            return;
        }
        // performInvitation takes parallel arrays, one entry per diagram; e.g. three chosen
        // diagrams give projects [p, p, p], authors [u, u, u] and the three ids in selection
        // order.
        String[] projects = new String[ids.length];
        String[] authors = new String[ids.length];
        java.util.Arrays.fill(projects, project);
        java.util.Arrays.fill(authors, userId);
        // If performInvitation returns false, the dialog stays open and sent stays false.
        if (invitePanel.performInvitation(account, null, true, projects, authors, ids)) {
            sent = true;
            close();
        }
    }

    /**
     * Shows the dialog; true when invitations were sent.
     */
    public static boolean showDialog(Component parent, Account account, String userId) {
        // Reads the open project from the store; a null project or one with zero diagrams leaves
        // nothing to share, so no dialog is built.
        DecisionInfo project = StoreRegistry.getProject();
        Messages2 m = Messages2.getInstance();
        if (project == null || project.getDiagrams().length == 0) {
            Dialogs.showMessage(parent, m.translate("Open a project with diagrams to share them."), m.translate("Bulk Sharing"), JOptionPane.INFORMATION_MESSAGE);
            return false;
        }
        ContentDialog dialog = ContentDialog.create(parent, true, 2);
        try {
            BulkSharing panel = new BulkSharing(account, userId, project.getDiagrams());
            dialog.setContent(panel);
            dialog.setTitle(m.translate("Bulk Sharing"));
            dialog.pack();
            dialog.display();
            // Returns the flag as it stands after display; it is true only if send reached a
            // successful invitation.
            return panel.sent;
        } catch (SyncException e) {
            // A SyncException from building the panel shows its message and reports nothing sent.
            Dialogs.showMessage(parent, e.getMessage(), m.translate("Bulk Sharing"), JOptionPane.ERROR_MESSAGE);
            return false;
        }
    }
}
