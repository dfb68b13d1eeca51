/*
 * Image listener that ReplyComposer registers while the current user's avatar is missing from the
 * owner's avatar map. Once an image loads, it sets the composer's avatar from that map.
 */
package app.history.browser;

import java.awt.Image;

import javax.swing.ImageIcon;

class ImageLoadCallback implements ImageLoadListener {

    final TopicView topicView;

    final ReplyComposer replyComposer;

    ImageLoadCallback(ReplyComposer replyComposer, TopicView topicView) {
        this.replyComposer = replyComposer;
        this.topicView = topicView;
    }

    /**
     * Unregisters itself first so it fires only once. It then takes the user's image from the
     * avatar map.
     */
    public void onImageLoaded() {
        AccountManager.getInstance(replyComposer.topicView.owner.host.getContext())
                .removeImageListener(replyComposer.imageListener);
        replyComposer.imageListener = null;
        // The user id is boxed to Integer for the map lookup. A null lookup clears the avatar
        // icon, and because the listener has already unregistered, no later load updates it.
        Image image = replyComposer.topicView.owner.getUserAvatars().get(
                Integer.valueOf(replyComposer.topicView.owner.getInitData().getUserInfoId()));
        replyComposer.avatar.setIcon(image == null ? null : new ImageIcon(image));
        replyComposer.avatar.repaint();
    }
}
