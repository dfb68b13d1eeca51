package com.vp.postmania.model;

/**
 * The user's notifications changed since the session last asked: an empty list when none changed, none to have them all loaded again.
 */
public class TWKPostmaniaNotificationsResultData extends TWKPostmaniaResultData {

    private TWKNotification[] notifications;

    public TWKNotification[] getNotifications() {
        return notifications;
    }

    public void setNotifications(TWKNotification[] notifications) {
        this.notifications = notifications;
    }
}
