/*
 * Handles the Generate Link button. It switches the panel to its generating view and asks the
 * server for a share code. It then shows either the link or, on any failure, an error dialog
 * followed by the generate view again.
 */
package diagram.bar;

import com.vp.postmania.model.TWKPostManiaGetDiagramShareCodeResultData;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.sync.SyncException;
import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.util.ErrorLog;

class GenerateLinkListener implements ActionListener {
    final ShareLinkPanel owner;

    GenerateLinkListener(ShareLinkPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event) {
        this.owner.showGenerating();
        // Stays false on every failure path, including the early return after the error dialog, so
        // the finally block always restores the generate view then.
        boolean generated = false;
        try {
            TWKPostManiaGetDiagramShareCodeResultData data = this.owner.session.getServer().requestShareCode(this.owner.diagramId, this.owner.projectId, this.owner.authorId, true, true);
            if (data == null || data.getErrorMessage() != null) {
                Dialogs.showMessage(SwingUtilities.getRoot(this.owner), data == null ? Messages2.getInstance().translate("Failed to generate share link.") : data.getErrorMessage(), Messages2.getInstance().translate("Share Diagram by Link"), JOptionPane.ERROR_MESSAGE);
                return;
            }
            generated = true;
            // Only the first returned link is used; passing false for canDisable leaves the
            // Disable button out of this view.
            this.owner.showLink(data.getLinks()[0].getShareCode(), false);
            return;
        } catch (SyncException e) {
            ErrorLog.log(e);
            Dialogs.showMessage(SwingUtilities.getRoot(this.owner), Messages2.getInstance().translate("Failed to generate share link."), Messages2.getInstance().translate("Share Diagram by Link"), JOptionPane.ERROR_MESSAGE);
        } finally {
            // fall back to the generate view unless a link is shown
            if (!generated) {
                this.owner.showGenerateLink();
            }
        }
    }
}
