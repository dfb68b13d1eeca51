/*
 * Formats each invitee tag as its name followed by its email in angle brackets. Any tag whose
 * email is in the owner's accepted set is marked not addable and is shown light grey with a
 * translated tooltip.
 */
package diagram.bar;

import java.awt.Color;

import app.history.browser.TagFormatter;
import app.model.TagItem;
import app.i18n.Messages2;

class InviteeRenderer implements TagFormatter {
    final InviteSharePanel owner;

    InviteeRenderer(InviteSharePanel owner) {
        this.owner = owner;
    }

    public String getLabel(TagItem item) {
        return item.getName() + " <" + item.getEmail() + ">";
    }

    public Color getColor(TagItem item) {
        return this.isAddable(item) ? null : Color.LIGHT_GRAY;
    }

    public String getTooltip(TagItem item) {
        return this.isAddable(item) ? null : Messages2.getInstance().translate("Already Joined");
    }

    /**
     * Reads acceptedEmails, which stays null until loadViewers has run.
     */
    public boolean isAddable(TagItem item) {
        return !this.owner.acceptedEmails.contains(item.getEmail());
    }
}
