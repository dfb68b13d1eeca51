package app.notification.panel;

/**
 * Whether the program opened what an event of the notification screen names.
 */
public class OpenResult {

    private boolean opened;

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }
}
