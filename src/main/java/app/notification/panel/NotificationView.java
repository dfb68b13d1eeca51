package app.notification.panel;

/**
 * A view of a notification whose content the program looks up in the open project.
 */
interface NotificationView {
}
