package app.storyboard;

/**
 * What an editor shows.
 */
public class EditorInput {
}
