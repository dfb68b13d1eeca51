/*
 * Shows a Follow toggle and a horizontally scrolling strip of follower items for one topic. With a
 * null layout, FollowersLayout places the toggle panel and strip, and doLayout then sets the arrow
 * buttons beside the strip. setFollowers rebuilds the strip from a list of user ids. addFollower
 * names each item from the session's member list; when the id is the signed-in user's, it records
 * the item as followedItem and selects the toggle. FollowToggleListener, FollowersLayout and
 * FollowersNavHandler read and change the package fields itemStrip, followerPanel, followToggle,
 * followedItem and session directly.
 */
package app.history.browser;

import com.vp.postmania.model.TWKAuthorLookup;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

import app.i18n.Messages2;
import app.ui.ComponentLayout;
import app.nickname.Account;

public class FollowersPanel extends JPanel {


   public FollowersPanel(Account source, int topicId, String userId, String followText, String unfollowText) {
      setLayout(null);

      // PrevAction and NextAction are passed to createArrowButton as the buttons' icons.
      add(leftButton = createArrowButton(new PrevAction()));
      add(rightButton = createArrowButton(new NextAction()));
      followerPanel = new JPanel();
      followerPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
      add(followerPanel);
      add(itemStrip = new ItemStrip());

      this.session = source;

      followToggle = new FollowCheckBox(this, Messages2.getInstance().translate("Follow"));
      followToggle.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      followToggle.setOpaque(false);
      followToggle.setFocusPainted(false);
      followToggle.setContentAreaFilled(false);
      followToggle.setBorderPainted(false);
      followToggle.addActionListener( new FollowToggleListener(this, topicId) );
      followerPanel.add(followToggle);

      new FollowersNavHandler(this, itemStrip, leftButton, rightButton);
   }

   private JButton createArrowButton( Icon icon ) {
      JButton button = new JButton(icon);
      // At 7 by 12 px, these sizes are what doLayout reads to place the buttons.
      button.setPreferredSize(new Dimension(7, 12));
      button.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      button.setContentAreaFilled(false);
      button.setBorder(null);
      return button;
   }

   @Override
   public Dimension getPreferredSize() {
      return layout.computePreferredSize();
   }

   @Override
   public void doLayout() {
      // applyLayout runs first so that itemStrip's bounds are current before the buttons are set
      // against them.
      layout.applyLayout();

      int height = getHeight();
      if (leftButton.isVisible()) {
         Dimension dim = leftButton.getPreferredSize();
         // The left button overlaps the strip's left edge by 2 px, and the right button sits 3 px
         // past its right edge. Both are centred vertically: with a panel 30 tall and a button 12
         // tall, y = 15 - 6 = 9.
         leftButton.setBounds(itemStrip.getX() - dim.width + 2, (height / 2) - (dim.height / 2),   dim.width, dim.height);
      }
      if (rightButton.isVisible()) {
         Dimension dim = rightButton.getPreferredSize();
         rightButton.setBounds(itemStrip.getX() + itemStrip.getWidth() + 3, (height / 2) - (dim.height / 2),   dim.width, dim.height);
      }
   }

   /**
    * Set all the followers in this panel
    * @param follower
    */
   public void setFollowers(int[] follower) {
      // Replaces all items; null leaves the strip empty. The toggle is selected and followedItem
      // set only when the signed-in user is among the followers.
      clearItems();
      followedItem = null;
      followToggle.setSelected(false);
      if( follower != null )
         for( int f: follower ) {
            addFollower(f);
         }

      itemStrip.revalidate();
   }

   /**
    * Add a follower to this panel
    *
    * @param follower the new follower to be added to this panel
    */
   void addFollower(int follower) {
      FollowerItem item = new FollowerItem( session.getPostmaniaService(), 24, 8, 0);
      item.setUser( Integer.valueOf(follower), nameOf(follower) );

      itemStrip.addItem(item);
      // Each added follower is compared with the signed-in user's id from the session's init data.
      if ( PostmaniaContext.of(session).getInitData().getUserInfoId() == follower ) {
         followedItem = item;
         followToggle.setSelected(true);
      } 
   }

   /**
    * Linear search of the session's member list by id. When the list is null or the id is absent,
    * the id itself is shown; for example, unknown id 42 becomes "42".
    */
   private String nameOf(int id) {
      TWKAuthorLookup[] lookup = PostmaniaContext.of(session).getInitData().getMembers();
      if (lookup != null) {
         for (TWKAuthorLookup user : lookup) {
            if (user.getId() == id) {
               return user.getName();
            }
         }
      }
      return String.valueOf(id);
   }

   private void clearItems() {
      itemStrip.removeAllItems();
   }

   private final JButton leftButton;

   private final JButton rightButton;

   final ItemStrip itemStrip;

   JPanel followerPanel;

   Account session;

   JToggleButton followToggle;
   FollowerItem followedItem;
   private final ComponentLayout layout = new FollowersLayout(this);

}
