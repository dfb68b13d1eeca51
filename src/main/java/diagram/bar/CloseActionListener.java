/*
 * Closes its owner panel on every action event it receives, whatever the source.
 */
package diagram.bar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseActionListener implements ActionListener {
    final ShareOptionsPanel owner;

    CloseActionListener(ShareOptionsPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event) {
        this.owner.close();
    }
}
