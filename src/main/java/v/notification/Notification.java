package v.notification;

/**
 * A change of the project's model, as its NotificationListeners are told of it.
 */
public class Notification {
}
