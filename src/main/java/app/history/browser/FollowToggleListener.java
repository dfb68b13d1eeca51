package app.history.browser;

import com.vp.postmania.model.TWKPostmaniaInitResultData;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.util.ErrorLog;
import app.sync.SyncException;

/**
 * Keeps the Follow toggle and the follower strip in step with the service's following state. The
 * id sent is the constructor's projectId.
 */
class FollowToggleListener implements ActionListener {

   FollowToggleListener(FollowersPanel followersPanel, int projectId) {
      owner = followersPanel;
      this.userId = projectId;
   }


   public void actionPerformed(ActionEvent e) {
      if ( owner.followToggle.isSelected() ) {
         // User wants to follow this project so create new FollowerItem
         if ( owner.followedItem == null ) {
            try {
               owner.session.getPostmaniaService().setFollowing( userId, null, true );
               TWKPostmaniaInitResultData refreshedInitData = PostmaniaContext.of(owner.session).getInitData();
               // The item added uses the signed-in user's id, so addFollower also records it as
               // followedItem.
               owner.addFollower(refreshedInitData.getUserInfoId());
               owner.itemStrip.revalidate();
            } catch ( SyncException ex ) {
               ErrorLog.logError( ex );
            }
         }
      } else {
         if ( owner.followedItem != null ) {
             try {
                 owner.session.getPostmaniaService().setFollowing(userId, null, false);
                 // The item is removed only after setFollowing returned without a SyncException.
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




   private final int userId;
   private final FollowersPanel owner;
}
