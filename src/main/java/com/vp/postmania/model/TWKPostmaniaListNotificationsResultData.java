/*
 * Wraps the whole notification list, with its title and unread counts, next to the error message
 * inherited from the base result.
 */
package com.vp.postmania.model;

/**
 * All of the user's notifications.
 */
public class TWKPostmaniaListNotificationsResultData extends TWKPostmaniaResultData {

    private TWKNotificationList notificationList;

    public TWKNotificationList getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(TWKNotificationList notificationList) {
        this.notificationList = notificationList;
    }
}
