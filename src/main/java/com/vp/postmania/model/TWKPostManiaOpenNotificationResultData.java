/*
 * Wraps the one detail object returned for an opened notification, next to the error message
 * inherited from the base result, which stays null when the request was done.
 */
package com.vp.postmania.model;

/**
 * The reply to opening a notification.
 */
public class TWKPostManiaOpenNotificationResultData extends TWKPostmaniaResultData {

    private TWKNotificationDetail notificationDetail;

    public TWKNotificationDetail getNotificationDetail() {
        return notificationDetail;
    }

    public void setNotificationDetail(TWKNotificationDetail notificationDetail) {
        this.notificationDetail = notificationDetail;
    }
}
