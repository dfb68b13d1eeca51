package app.server;

import app.notification.panel.OpenResult;

/**
 * What a NotificationController had before a dispatch: its open result.
 */
public class SavedState {

    private final OpenResult openResult;

    public SavedState(OpenResult openResult) {
        this.openResult = openResult;
    }

    public OpenResult getOpenResult() {
        return openResult;
    }
}
