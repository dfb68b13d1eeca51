package app.history.browser;

import javax.swing.JCheckBox;

/**
 * The Follow toggle of a topic's followers panel.
 */
class FollowCheckBox extends JCheckBox {

    final FollowersPanel owner;

    FollowCheckBox(FollowersPanel owner, String text) {
        super(text);
        this.owner = owner;
        setFont(PostmaniaPanel.BODY_FONT);
    }
}
