/*
 * Callback that redraws the owner's tag display each time the tag field reports a change.
 */
package app.ui2;

import app.widgets.Callback;

class TagsChangeListener implements Callback {

    final UserStoryPanel owner;

    TagsChangeListener(UserStoryPanel owner) {
        super();

        this.owner = owner;
    }

    public void onChange() {
        owner.updateTags();
    }
}
