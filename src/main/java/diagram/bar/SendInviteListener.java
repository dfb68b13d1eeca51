/*
 * Sends the invitation with the owning panel's session and ids when Send is clicked. The panel
 * closes only when sending succeeds; any failure leaves it open so the input can be corrected.
 */
package diagram.bar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SendInviteListener implements ActionListener {
    final InviteDialogPanel owner;

    SendInviteListener(InviteDialogPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event) {
        if (this.owner.invitePanel.sendInvitation(this.owner.session, this.owner.diagramId, this.owner.projectId, this.owner.authorId)) {
            this.owner.close();
        }
    }
}
