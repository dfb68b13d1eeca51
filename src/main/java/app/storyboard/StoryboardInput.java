/*
 * Pairs a story's model with whether its storyboard may be edited, both fixed at construction;
 * StoryboardEditor reads the model to count scenarios.
 */
package app.storyboard;

import app.model.UserStoryModel;

/**
 * A story's storyboard, to show and, if editable, edit.
 */
public class StoryboardInput extends EditorInput {

    private final UserStoryModel model;
    private final boolean editable;

    public StoryboardInput(UserStoryModel model, boolean editable) {
        this.model = model;
        this.editable = editable;
    }

    public UserStoryModel getModel() {
        return model;
    }

    public boolean isEditable() {
        return editable;
    }
}
