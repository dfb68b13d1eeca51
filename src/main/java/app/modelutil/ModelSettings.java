package app.modelutil;

import app.model.DisplaySetting;
import app.model.UserStoryModel;

/**
 * How a story's threads are shown, as the story's "threadWidth" property sets it; null when it
 * does not.
 */
public class ModelSettings {

    public static DisplaySetting getDisplaySetting(UserStoryModel model) {
        String width = model.getElement().getModelPropertyAsString("threadWidth");
        return width == null ? null : new DisplaySetting(Integer.parseInt(width));
    }
}
