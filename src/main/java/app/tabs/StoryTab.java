package app.tabs;

/**
 * The tabs of a story's details pane.
 */
public enum StoryTab {
    CONVERSATION, CONFIRMATION, SCENARIO, STORYBOARD, DESIGN, REFERENCES, DESCRIPTION
}
