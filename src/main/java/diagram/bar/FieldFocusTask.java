/*
 * Selects all text in a field and focuses it; the share-link panel queues it on the event thread
 * after adding the field.
 */
package diagram.bar;

import javax.swing.JTextField;

class FieldFocusTask implements Runnable {
    final JTextField field;
    final ShareLinkPanel owner;

    FieldFocusTask(ShareLinkPanel owner, JTextField field) {
        this.owner = owner;
        this.field = field;
    }

    public void run() {
        this.field.selectAll();
        this.field.requestFocus();
    }
}
