/*
 * Base for the panels shown above a notification's replies. It keeps the current notification and
 * calls the subclass's update only when a different one is set. It also holds a one-shot consumer
 * that setDetail uses to pass along the server's notification detail when local loading could not
 * supply it.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKNotification;
import com.vp.postmania.model.TWKNotificationDetail;

import java.util.Properties;

import javax.swing.JComponent;

import app.history.browser.NotificationItem;

abstract class NotificationDetailPanel extends JComponent {

	private DetailConsumer pendingCallback = null;

	protected final NotificationPanel panel;
	private NotificationItem notification;
	
	
	// limits the height so that the scaled width stays within MAX_ITEM_WIDTH
	protected static final int clampHeight(final TWKNotification notification, final int h) {
		
		// With width 700, height 400 and h 300, the scaled width 525 exceeds 350, so the result is
		// 400 * 350 / 700 = 200; a scaled width of 350 or less returns h unchanged.
		final int w0 = notification.getWidth();
		final int h0 = notification.getHeight();
		final float scaleX = w0;
		
		int height = h;
		
		if ((scaleX * ((float) h / h0)) > NotificationPanel.MAX_ITEM_WIDTH) {
			
			height = (int) (h0 * (NotificationPanel.MAX_ITEM_WIDTH / scaleX));
			
		}
		
		return height;
		
	}
	
	
	protected NotificationDetailPanel(final NotificationPanel panel) {
		
		this.panel = panel;
		
	}

	protected NotificationDetailPanel(final DetailContainer container) {
		// The container must be a NotificationPanel; otherwise the cast throws ClassCastException.
		this((NotificationPanel) container);
	}

	
	protected abstract int getContentHeight();

	
	protected final NotificationItem getNotification() {
		
		return notification;
		
	}
	
	
	protected abstract boolean hasContent();
	

	
	public final void setNotification(final NotificationItem notification) {
		
		// Compared by identity, so setting the same item again reloads nothing; setting null runs
		// update with null.
		if (notification != this.notification) {
			
			this.notification = notification;
			update(this.notification);
			
		}

	}
	
	
	protected abstract void update(final NotificationItem notification);


	public void clear() {
		
		setNotification(null);
		
	}


	public void saveProperties(final Properties props) {
	}
	
	
	public void loadProperties(final Properties props) {
	}
	
	
	protected final void setPendingCallback(final DetailConsumer callback) {
		
		pendingCallback = callback;
		
	}


	/**
	 * Without a pending consumer the detail is dropped; after delivery the consumer is cleared, so
	 * a second detail is not passed on.
	 */
	public final void setDetail(final TWKNotificationDetail detail) {
		
		if (pendingCallback != null) {
			
			pendingCallback.accept(detail);
			pendingCallback = null;

		}
		
	}

	
	
}
