package app.notification.panel;

/**
 * What holds the detail panels: the notification panel.
 */
interface DetailContainer {
}
