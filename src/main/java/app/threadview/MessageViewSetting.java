package app.threadview;

/**
 * How the messages of a story's threads are shown.
 */
public class MessageViewSetting {
}
