/*
 * Shows whom one diagram is shared with by fetching the share list from the account's server and
 * showing one row per viewer with a translated Accepted or Invited status. The constructor builds
 * the label, the scrolling list and the button row, then calls loadPeople, so a server error
 * reaches whoever constructs the panel as a SyncException. Invite Viewers... opens the invite
 * dialog, sets changed and reloads the list, and a failed reload there is logged and shown in an
 * error dialog instead. Both paths rewrite the same list model.
 */
package diagram.bar;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import com.vp.postmania.model.TWKAuthorLookup;
import com.vp.postmania.model.TWKPostManiaListDiagramSharesResultData;

import app.diagram.model.DiagramObject;
import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.nickname.Account;
import app.sync.SyncException;
import app.windows.DialogPanel;

/**
 * The sharing of one diagram: the people it is shared with, whether each accepted, and Invite
 * Viewers... to share it with more.
 */
class ShareOptionsPanel extends DialogPanel {
    private final Account session;
    private final String diagramId;
    private final String projectId;
    /**
     * Backs the JList, so when loadPeople clears and refills it the view updates without a new
     * component.
     */
    private final DefaultListModel<String> people = new DefaultListModel<String>();
    /** Whether invitations were sent while the panel was shown. */
    boolean changed;

    ShareOptionsPanel(Account session, String projectId, String diagramId, String diagramName, DiagramObject diagram) throws SyncException {
        super();
        this.session = session;
        this.diagramId = diagramId;
        this.projectId = projectId;
        setLayout(new BorderLayout(0, 8));
        setBorder(BorderFactory.createEmptyBorder(10, 15, 10, 15));
        Messages2 m = Messages2.getInstance();
        add(new JLabel(m.translate("{0} is shared with:", diagramName)), BorderLayout.NORTH);
        JScrollPane list = new JScrollPane(new JList<String>(people));
        list.setPreferredSize(new java.awt.Dimension(420, 180));
        add(list, BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 6, 0));
        JButton invite = new JButton(m.translate("Invite Viewers..."));
        invite.addActionListener(e -> {
            InviteDialogPanel.showDialog(this, session, diagramId, projectId, null, diagram);
            changed = true;
            try {
                // The listener cannot throw the checked SyncException, so it is caught here rather
                // than passed on.
                loadPeople();
            } catch (SyncException ex) {
                app.util.ErrorLog.log(ex);
                Dialogs.showMessage(this, ex.getMessage(), m.translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
            }
        });
        JButton close = new JButton(m.translate("Close"));
        close.addActionListener(new CloseActionListener(this));
        buttons.add(invite);
        buttons.add(close);
        add(buttons, BorderLayout.SOUTH);
        setDefaultButton(close);
        // Runs after all components are added; if it fails, construction aborts with a
        // SyncException.
        loadPeople();
    }

    private void loadPeople() throws SyncException {
        TWKPostManiaListDiagramSharesResultData shares = session.getServer().listDiagramShares(diagramId, projectId, null);
        // A non-null error message means the call failed, and throwing before clear() keeps the
        // previous rows on screen.
        if (shares.getErrorMessage() != null) {
            throw new SyncException(shares.getErrorMessage());
        }
        people.clear();
        // A null viewer list counts as none, so the cleared model stays empty.
        if (shares.getViewers() != null) {
            for (TWKAuthorLookup viewer : shares.getViewers()) {
                // Row format is name, the email in angle brackets, three spaces, then Accepted or
                // Invited.
                people.addElement(viewer.getName() + " <" + viewer.getEmail() + ">   "
                        + Messages2.getInstance().translate(viewer.isAccepted() ? "Accepted" : "Invited"));
            }
        }
    }
}
