/*
 * Copies the link field's current text to the system clipboard, then selects and focuses the whole
 * field so the copied text is highlighted.
 */
package diagram.bar;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

class CopyLinkListener implements ActionListener {
    final JTextField field;
    final ShareLinkPanel owner;

    CopyLinkListener(ShareLinkPanel owner, JTextField field) {
        this.owner = owner;
        this.field = field;
    }

    public void actionPerformed(ActionEvent event) {
        // A null clipboard owner means no notice arrives when other content later replaces the
        // copied text.
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(this.field.getText()), null);
        this.field.selectAll();
        this.field.requestFocus();
    }
}
