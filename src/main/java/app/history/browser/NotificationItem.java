package app.history.browser;

import com.vp.postmania.model.TWKNotification;

/**
 * A notification as the notification lists show it: the server's notification, whether it is
 * selected in its list, and whether it is unread here (it becomes read once selected).
 */
public class NotificationItem {

    private TWKNotification notification;
    private boolean selected;
    private boolean unread;

    public NotificationItem(TWKNotification notification) {
        this.notification = notification;
        this.unread = notification.isUnread();
    }

    public TWKNotification getNotification() {
        return notification;
    }

    public TWKNotification getData() {
        return getNotification();
    }

    /** Takes the server's newer copy of the notification; an unread one is unread again. */
    public void setNotification(TWKNotification notification) {
        this.notification = notification;
        unread = unread || notification.isUnread();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    public String getTitle() {
        return notification.getTitle();
    }

    public String getSubtitle() {
        return notification.getSubtitle();
    }

    public String getFollowText() {
        return notification.getFollowText();
    }

    public long getTime() {
        return notification.getTime();
    }

    public int getCount() {
        return notification.getCount();
    }

    /** 0 a followed topic answered, 1 a topic posted, 2 a diagram shared with the user. */
    public int getKind() {
        return notification.getKind();
    }

    public boolean isFollowed() {
        return notification.isFollowed();
    }
}
