/*
 * Handles the server's reply to opening a notification, but only while the owner still shows that
 * same notification. It fires NOTIFICATION_OPENED_PROPERTY and passes the detail to the detail
 * panel. It then builds a reply item for the topic content followed by one for each reply. The new
 * items replace the owner's items, or, when scrolling is requested, are appended, and the view
 * scrolls to the last one after relayout.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKNotification;
import com.vp.postmania.model.TWKNotificationDetail;
import com.vp.postmania.model.TWKPostManiaOpenNotificationResultData;
import com.vp.postmania.model.TWKTopicContent;
import com.vp.postmania.model.TWKTopicReply;

import java.util.ArrayList;

import javax.swing.SwingUtilities;

import app.async.Callback;

class OpenNotificationCallback implements Callback<TWKPostManiaOpenNotificationResultData> {

	
	final TWKNotification notification;
	/**
	 * When true, content and replies that match an item already shown are skipped.
	 */
	final boolean skipExisting;
	/**
	 * Also decides whether the new items are appended to the existing ones or replace them.
	 */
	final boolean scrollToLast;
	final NotificationPanel owner;

	
	OpenNotificationCallback(NotificationPanel owner, TWKNotification notification, boolean replies, boolean scroll) {
		this.owner = owner;
		this.notification = notification;
		skipExisting = replies;
		scrollToLast = scroll;
	}
	
	public void onResult(final TWKPostManiaOpenNotificationResultData outcome) {
		
		if (outcome != null) {
			
			// ignore results for a notification that is no longer shown
			if ((this.owner.notification != null) && (this.owner.notification.getNotification() == this.notification)) {
				
				// The old value is null, so listeners are notified on every accepted result.
				this.owner.firePropertyChange(NotificationPanel.NOTIFICATION_OPENED_PROPERTY, null, this.owner.notification);
				
				final TWKNotificationDetail detail = outcome.getNotificationDetail();
				
				if (detail != null) {
					
					if (this.owner.detailPanel != null) {
						
						// The detail reaches only a consumer that a local loader registered;
						// otherwise setDetail drops it.
						this.owner.detailPanel.setDetail(detail);
						
					}
					
					final ArrayList<ReplyItemPanel> replies = new ArrayList<ReplyItemPanel>(50);
					
					final TWKTopicContent[] contents = detail.getContents();
					
					// The content item is added first so that it precedes the replies.
					if ((contents != null) && (contents.length > 0) && (!skipExisting || (findExistingItem(detail) == null))) {
						
						final ReplyItemPanel item = new ReplyItemPanel(this.owner.controller);
						item.setNotificationDetail(detail);
						replies.add(item);
			
					}
					
					final TWKTopicReply[] recording = detail.getReplies();
					
					if ((recording != null) && (recording.length > 0)) {
						
						for (final TWKTopicReply r : recording) {
							
							if (!skipExisting || (findExistingItem(r) == null)) {
								
								final ReplyItemPanel item = new ReplyItemPanel(this.owner.controller);
								replies.add(item);
								item.setReply(r);
								
							}
							
						}
						
					}
					
					if (!replies.isEmpty()) {
						
						final ReplyItemPanel[] newItems = replies.toArray(new ReplyItemPanel[replies.size()]);
						
						for (final ReplyItemPanel item : newItems) {
							
							this.owner.add(item);
							
						}
						
						
						// With 3 items shown and 2 new ones this gives 5; without scrolling, or
						// with no existing items, the new ones become the whole array.
						if (scrollToLast && (this.owner.items != null) && (this.owner.items.length > 0)) {
							
							final ReplyItemPanel[] updated = new ReplyItemPanel[this.owner.items.length + newItems.length];
							
							System.arraycopy(this.owner.items, 0, updated, 0, this.owner.items.length);
							System.arraycopy(newItems, 0, updated, this.owner.items.length, newItems.length);
							this.owner.items = updated;
							
						}
						else {
							
							this.owner.items = newItems;
							
						}
				
						this.owner.invalidate();
						this.owner.validate();
						this.owner.repaint();
						
						// Deferred so the scroll uses the bounds after validate has placed the new
						// item.
						if (scrollToLast) {
							
							final ReplyItemPanel item = newItems[newItems.length - 1];
							
							SwingUtilities.invokeLater(new ScrollToReplyTask(this, item));
							
						}
						
					}
					
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Returns the first item whose matches accepts the object, or null when none does or there are
	 * no items.
	 */
	private ReplyItemPanel findExistingItem(final Object o) {
		
		ReplyItemPanel item = null;
		
		if ((this.owner.items != null) && (this.owner.items.length > 0)) {
			
			for (int i = 0, count = this.owner.items.length; (item == null) && (i < count); i++) {
				
				final ReplyItemPanel base = this.owner.items[i];
				
				if (base.matches(o)) {
					
					item = base;
					
				}

			}
			
		}
		
		return item;
		
	}

	
	/**
	 * Failures are not handled here, so the panel keeps what it already shows.
	 */
	public void onError(final Throwable t) {
	}
	
	
}
