/*
 * Handles the disable-link action for a ShareLinkPanel: asks the owner's server to disable the
 * share code of the owner's diagram, project and author, then either switches the panel to its
 * generate-link view or shows the error.
 */
package diagram.bar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import com.vp.postmania.model.TWKPostmaniaResultData;

import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.sync.SyncException;
import app.util.ErrorLog;

/**
 * Disables the diagram's link; the dialog then offers to generate a new one.
 */
class DisableLinkListener implements ActionListener {
    final ShareLinkPanel owner;

    DisableLinkListener(ShareLinkPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event) {
        try {
            TWKPostmaniaResultData result = this.owner.session.getServer().disableShareCode(this.owner.diagramId, this.owner.projectId, this.owner.authorId);
            // A null error message means the disable was done, so the panel can offer a new link.
            if (result.getErrorMessage() == null) {
                this.owner.showGenerateLink();
            } else {
                // Message dialogs are parented to the owner panel's root window.
                Dialogs.showMessage(SwingUtilities.getRoot(this.owner), result.getErrorMessage(), Messages2.getInstance().translate("Share Diagram by Link"), JOptionPane.ERROR_MESSAGE);
            }
        } catch (SyncException e) {
            // Exceptions are logged before their message is shown; errors the server reports in
            // the result are only shown.
            ErrorLog.log(e);
            Dialogs.showMessage(SwingUtilities.getRoot(this.owner), e.getMessage(), Messages2.getInstance().translate("Share Diagram by Link"), JOptionPane.ERROR_MESSAGE);
        }
    }
}
