/*
 * Holds a titled array of notifications alongside three unread counts, one per kind of update, as
 * plain fields set and read through accessors with no checks.
 */
package com.vp.postmania.model;

/**
 * The user's notifications, under a title, and how many of them are unread, by kind.
 */
public class TWKNotificationList {

    private String title;
    /**
     * Stays null until set; the getter hands out the stored array itself, so changes a caller
     * makes to it show through here.
     */
    private TWKNotification[] notifications;
    /**
     * The three counts are independent ints that default to 0; nothing here ties them to the
     * length of the notifications array or to each other.
     */
    private int followedUpdatesCount;
    private int topicsUpdatesCount;
    private int sharedUpdatesCount;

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

    public int getFollowedUpdatesCount() {
        return followedUpdatesCount;
    }

    public void setFollowedUpdatesCount(int followedUpdatesCount) {
        this.followedUpdatesCount = followedUpdatesCount;
    }

    public int getTopicsUpdatesCount() {
        return topicsUpdatesCount;
    }

    public void setTopicsUpdatesCount(int topicsUpdatesCount) {
        this.topicsUpdatesCount = topicsUpdatesCount;
    }

    public int getSharedUpdatesCount() {
        return sharedUpdatesCount;
    }

    public void setSharedUpdatesCount(int sharedUpdatesCount) {
        this.sharedUpdatesCount = sharedUpdatesCount;
    }
}
