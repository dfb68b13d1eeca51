/*
 * Registered as the share-link panel's close listener; any action event it receives closes that
 * panel.
 */
package diagram.bar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseLinkListener implements ActionListener {
    final ShareLinkPanel owner;

    CloseLinkListener(ShareLinkPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event) {
        this.owner.close();
    }
}
