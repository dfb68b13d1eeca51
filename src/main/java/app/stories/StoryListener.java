package app.stories;

import app.links.LinkChange;
import app.model.Attribute;
import app.model.ReferenceLink;

/**
 * The pane of a story controller: told when the controller is made, when the story's references
 * change and when its change log grows.
 */
public interface StoryListener {

    void controllerCreated(UserStoryController controller);

    void referencesChanged(ReferenceLink[] added, LinkChange[] updated, ReferenceLink[] removed);

    void logChanged(Attribute[] added);
}
