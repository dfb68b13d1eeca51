package com.vp.postmania.model;

/**
 * The user's notifications, under a title.
 */
public class TWKNotificationList {

    private String title;
    private TWKNotification[] notifications;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TWKNotification[] getNotifications() {
        return notifications;
    }

    public void setNotifications(TWKNotification[] notifications) {
        this.notifications = notifications;
    }
}
