package app.storyboard;

/**
 * What the storyboard editors of a workspace share.
 */
public class StoryboardContext {
}
