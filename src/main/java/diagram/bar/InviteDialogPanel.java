/*
 * Builds the invitation dialog content in one grid-bag layout: a title, the invitee tag field and
 * note area supplied by an InviteSharePanel, an optional notice, and Send and Cancel buttons. The
 * constructor loads existing viewers from the server and can throw SyncException, which showDialog
 * catches to show an error instead of the dialog. The session and ids stay in package fields for
 * SendInviteListener, which sends and closes the panel on success. A background task may later
 * append a warning label using the same constraints builder.
 */
package diagram.bar;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

import app.nickname.Account;
import app.sync.SyncException;
import app.dialogs.Dialogs;
import app.layout.GridBagBuilder;
import app.widgets.NoticeLabel;
import app.windows.ContentDialog;
import app.windows.DialogPanel;
import app.i18n.Messages2;
import app.util.ErrorLog;
import app.diagram.model.DiagramObject;
import app.buttons.ButtonSizer;
import app.license.LicenseManager;

public class InviteDialogPanel extends DialogPanel {
    Account session;
    String diagramId;
    String projectId;
    String authorId;
    InviteSharePanel invitePanel;

    public InviteDialogPanel(Account session, String diagramId, String projectId, String authorId, DiagramObject diagram) throws SyncException {
        this.session = session;
        this.diagramId = diagramId;
        this.projectId = projectId;
        this.authorId = authorId;
        this.setLayout(new GridBagLayout());
        this.setBorder(BorderFactory.createEmptyBorder(10, 15, 10, 15));
        GridBagBuilder constraints = GridBagBuilder.create();
        constraints.fill(GridBagConstraints.NONE);
        constraints.insets(3, 0, 3, 0);
        JLabel titleLabel = new JLabel(Messages2.getInstance().translate("Invite others to view this diagram"));
        this.add(titleLabel, constraints);
        // Starts with an empty note.
        this.invitePanel = new InviteSharePanel("");
        this.add(this.invitePanel.getPanel(), constraints.next().newRow().stretch().insets(3, 0, 25, 0));
        JLabel messageLabel = new JLabel(Messages2.getInstance().translate("Message (optional)"));
        this.add(messageLabel, constraints.next());
        JScrollPane noteScrollPane = this.invitePanel.getScrollPane();
        noteScrollPane.setPreferredSize(new Dimension(550, 150));
        this.add(noteScrollPane, constraints.next().newRow().weightX(1.0).weightY(1.0).expand().insets(3, 0, 15, 0));
        // The notice appears only for license edition type 2. It is given width 550, the same as
        // the note area's preferred width.
        if (LicenseManager.getInstance().getEditionType() == 2) {
            NoticeLabel notice = new NoticeLabel("The capability to browse diagram is only available to licensed version. Because you are using an evaluation copy of DiagramWorks, an evaluation watermark will be added to this diagram when being viewed in PostMania.");
            notice.setSize(550, 0);
            this.add(notice, constraints.next().newRow().weightX(1.0).stretch());
        }
        JButton sendButton = new JButton(Messages2.getInstance().translate("Send Invitation Email"));
        sendButton.addActionListener(new SendInviteListener(this));
        JButton cancelButton = new JButton(Messages2.getInstance().translate("Cancel"));
        cancelButton.addActionListener(new CancelInviteListener(this));
        // Only the Cancel button is registered with the sizer, which gives it a minimum width of
        // 75.
        ButtonSizer sizer = new ButtonSizer();
        sizer.add(cancelButton);
        sizer.setMinWidth(75);
        constraints.fill(GridBagConstraints.BOTH);
        // The glue takes the row's spare horizontal space with weight 1.0, ahead of the Send and
        // Cancel buttons.
        this.add(Box.createGlue(), constraints.next().newRow().weightX(1.0));
        this.add(sendButton, constraints.end());
        this.add(cancelButton, constraints.end().insets(3, 10, 3, 0));
        // Cancel, not Send, is set as the default button.
        this.setDefaultButton(cancelButton);
        // Runs after all widgets exist. A SyncException here aborts construction and reaches the
        // catch in showDialog.
        this.invitePanel.loadViewers(session, diagramId, projectId, authorId);
        // Started last, so the warning task continues from the builder state left after the button
        // row.
        this.addWarningTask(diagram, constraints);
    }

    private void addWarningTask(DiagramObject diagram, GridBagBuilder constraints) {
        if (diagram != null) {
            new InviteWarningTask(this, diagram, constraints).start();
        }
    }

    /**
     * If building the panel fails with SyncException, the error is logged and shown under the
     * Share Diagram title, and the created dialog is never displayed.
     */
    public static void showDialog(JComponent parent, Account session, String diagramId, String projectId, String authorId, DiagramObject diagram) {
        ContentDialog dialog = ContentDialog.create(parent, true, 2);
        try {
            dialog.setContent(new InviteDialogPanel(session, diagramId, projectId, authorId, diagram));
            dialog.setTitle(Messages2.getInstance().translate("Invitation"));
            dialog.pack();
            dialog.display();
        } catch (SyncException e) {
            ErrorLog.log(e);
            Dialogs.showMessage(parent, e.getMessage(), Messages2.getInstance().translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
        }
    }
}
