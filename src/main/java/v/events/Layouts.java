package v.events;

import v.notification.Notification;

/**
 * A notification that a model element's layout changed.
 */
public class Layouts extends Notification {
}
