package app.ui2;

/**
 * Told by the conversation view of a change of the story's conversation: the pane's header shows
 * it again.
 */
class ConversationCallback {
    final StoryDetailsPane owner;

    ConversationCallback(StoryDetailsPane pane) {
        owner = pane;
    }

    void changed() {
        owner.refreshCaption();
    }
}
