package app.sharing;

/**
 * What a pane of the notification screen was opened from and goes back to: active while the pane
 * shows, and asked to load again when the pane wants more.
 */
public interface PaneHost {

    void setActive(boolean active);

    void reload();
}
