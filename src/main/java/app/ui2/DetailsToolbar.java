/*
 * Builds the shared StoryToolbar from every given argument, the listener and both optional actions
 * included, and adds a reference to the details pane that owns it.
 */
package app.ui2;

import javax.swing.Action;

import app.userstory.StoryToolbar;
import v.project.DecisionInfo;

/**
 * The toolbar of a details pane.
 */
class DetailsToolbar extends StoryToolbar {
    final StoryDetailsPane owner;

    DetailsToolbar(StoryDetailsPane pane, DecisionInfo project, Listener listener, Action first, Action second, boolean detailsEditable,
                   boolean generationEnabled) {
        super(project, listener, first, second, detailsEditable, generationEnabled);
        owner = pane;
    }
}
