/*
 * Builds a StoryboardEditor from the given input, views and context, and keeps a reference to the
 * details pane that owns it.
 */
package app.ui2;

import app.panes.PaneView;
import app.storyboard.StoryboardContext;
import app.storyboard.StoryboardEditor;
import app.storyboard.StoryboardInput;

/**
 * The storyboard editor of a details pane.
 */
class DetailsStoryboardEditor extends StoryboardEditor {
    final StoryDetailsPane owner;

    DetailsStoryboardEditor(StoryDetailsPane pane, StoryboardInput input, PaneView[] views, StoryboardContext context) {
        super(input, views, context);
        owner = pane;
    }
}
