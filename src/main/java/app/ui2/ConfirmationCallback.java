package app.ui2;

/**
 * Told by the confirmation view of a change of the confirmation items: the tab's title counts
 * them again.
 */
class ConfirmationCallback {
    final StoryDetailsPane owner;

    ConfirmationCallback(StoryDetailsPane pane) {
        owner = pane;
    }

    void changed() {
        owner.updateConfirmationTitle();
    }
}
