/*
 * Handles clicks on the panel's Follow toggle, following or unfollowing the topic according to the
 * toggle's new state. The panel's followedItem guards against adding or removing the user's own
 * item twice. The service call comes first, and the strip is changed only when that call returns
 * without a SyncException. Such an exception is logged and leaves the strip as it was.
 */
package app.history.browser;

import com.vp.postmania.model.TWKPostmaniaInitResultData;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.util.ErrorLog;
import app.sync.SyncException;

/**
 * Keeps the Follow toggle and the follower strip in step with the service's following state. The
 * id sent is the constructor's topicId.
 */
class FollowToggleListener implements ActionListener {

   FollowToggleListener(FollowersPanel followersPanel, int topicId) {
      owner = followersPanel;
      this.topicId = topicId;
   }


   public void actionPerformed(ActionEvent e) {
      if ( owner.followToggle.isSelected() ) {
         // User wants to follow this project so create new FollowerItem
         if ( owner.followedItem == null ) {
            try {
               // After following, the user's id comes from the refreshed init data. addFollower
               // then adds the item and sets followedItem, so a second click does not add it
               // again.
               owner.session.getPostmaniaService().setFollowing( topicId, null, true );
               TWKPostmaniaInitResultData refreshedInitData = PostmaniaContext.of(owner.session).getInitData();
               owner.addFollower(refreshedInitData.getUserInfoId());
               owner.itemStrip.revalidate();
            } catch ( SyncException ex ) {
               ErrorLog.logError( ex );
            }
         }
      } else {
         if ( owner.followedItem != null ) {
             try {
                 owner.session.getPostmaniaService().setFollowing(topicId, null, false);
                 // The item is removed from the strip and followedItem is cleared together, so a
                 // later follow can add the user's item afresh.
                 owner.itemStrip.removeItem(owner.followedItem);
                 owner.followedItem = null;
                 owner.itemStrip.revalidate();
                 owner.itemStrip.repaint();
             } catch (SyncException ex) {
                 ErrorLog.logError( ex );
             }
         }
      }
   }




   private final int topicId;
   private final FollowersPanel owner;
}
