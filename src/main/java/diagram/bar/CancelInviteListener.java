/*
 * Closes the owning invitation panel when its Cancel button fires, without sending anything.
 */
package diagram.bar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelInviteListener implements ActionListener {
    final InviteDialogPanel owner;

    CancelInviteListener(InviteDialogPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event) {
        this.owner.close();
    }
}
