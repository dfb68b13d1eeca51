/*
 * On a click, opens a TagPopup for the current story just under the given label, with its choices
 * routed to a TagsSelectionListener.
 */
package app.ui2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

import app.tags.TagPopup;

class TagsClickListener extends MouseAdapter {

    final UserStoryPanel owner;
    final JLabel label;

    TagsClickListener(UserStoryPanel owner, JLabel label) {
        super();

        this.owner = owner;
        this.label = label;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // Clicks on a disabled component are ignored, so a label disabled by setEditable opens no
        // popup.
        if (!e.getComponent().isEnabled()) {
            return;
        }
        final TagPopup popup =
                new TagPopup(owner.getStory(), new TagsSelectionListener(this), owner.project);
        popup.show(label, 0, label.getHeight());
    }

}
