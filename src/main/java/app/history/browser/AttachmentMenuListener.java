/*
 * Passes a click on to the owning reply footer: a single attachment is opened directly through the
 * session, and any other count goes to the footer's list handling.
 */
package app.history.browser;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import com.vp.postmania.model.TWKAttachment;

import app.sync.ExportService;

/**
 * A click on an entry's attachment icon opens its attachment, or the list of them.
 */
class AttachmentMenuListener extends MouseAdapter {

    final ReplyFooterPanel owner;
    final TWKAttachment[] attachments;
    final ExportService session;

    AttachmentMenuListener(ReplyFooterPanel owner, TWKAttachment[] attachments, ExportService session) {
        this.owner = owner;
        this.attachments = attachments;
        this.session = session;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // An empty array also takes the list branch, since only a length of exactly one opens
        // directly.
        if (attachments.length == 1) {
            owner.openAttachment(attachments[0], session);
        } else {
            owner.openAttachments(attachments, session);
        }
    }
}
