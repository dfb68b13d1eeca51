package app.model;

import app.upgrade.AppOptions;
import v.project.DecisionInfo;

/**
 * Which optional parts of the story panes are on.
 */
public class Features {

    /**
     * The change log of a story shows unless the user's options turn it off ("storyLog=false").
     */
    public static boolean isLogEnabled(DecisionInfo project) {
        return AppOptions.getInstance().isOn("storyLog");
    }
}
