package app.model;

import app.command.Command;
import app.diagram.commands.CommandManager;
import app.upgrade.AppOptions;
import v.project.DecisionInfo;

/**
 * Which optional parts of the program are on: the story panes' change log, and the team update
 * of a project's local copy.
 */
public class Features {

    /**
     * The change log of a story shows unless the user's options turn it off ("storyLog=false").
     */
    public static boolean isLogEnabled(DecisionInfo project) {
        return AppOptions.getInstance().isOn("storyLog");
    }

    /**
     * Whether the project's local copy can be brought up to date from the team server: the team's
     * Update command is there to run.
     */
    public static boolean isEnabledFor(DecisionInfo project) {
        return CommandManager.getInstance().isEnabled(Command.TEAM_UPDATE.getKey());
    }
}
