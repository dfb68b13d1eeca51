package app.threadview;

import app.model.UserStoryModel;

/**
 * What a thread view shows: a story's model, with its settings.
 */
public class ThreadViewInput {

    public final UserStoryModel model;
    public final ThreadViewSetting threadSetting;
    public final MessageViewSetting messageSetting;

    public ThreadViewInput(UserStoryModel model, ThreadViewSetting threadSetting, MessageViewSetting messageSetting) {
        this.model = model;
        this.threadSetting = threadSetting;
        this.messageSetting = messageSetting;
    }
}
