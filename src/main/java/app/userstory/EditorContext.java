package app.userstory;

import app.storyboard.StoryboardContext;

/**
 * What the editors of a story's pane share.
 */
public interface EditorContext {

    StoryboardContext getStoryboardContext();
}
