package app.diagram.settings;

import app.upgrade.AppOptions;

/**
 * The user's settings of the model, as the user's options keep them.
 */
public class Settings {

    private static final Settings instance = new Settings();

    public static Settings getInstance() {
        return instance;
    }

    public Settings getModelSettings() {
        return this;
    }

    /**
     * The id of the model element new elements are put in ("defaultParentId"); null for the top
     * level.
     */
    public String getDefaultParentId() {
        return AppOptions.getInstance().getValue("defaultParentId");
    }
}
