package app.diagram.preferences;

import app.upgrade.AppOptions;

/**
 * The user's report preferences, from the user's options (AppOptions).
 */
public class PreferencesManager {

    private static final PreferencesManager instance = new PreferencesManager();

    public static PreferencesManager getInstance() {
        return instance;
    }

    /**
     * Whether reports link the documentation of what they show: yes unless "documentation=false".
     */
    public boolean isDocumentationEnabled() {
        return AppOptions.getInstance().isOn("documentation");
    }
}
