package app.diagram.collab;

import java.awt.Component;

import app.command.Command;
import app.diagram.commands.CommandManager;
import app.nickname.Account;
import v.project.DecisionInfo;

/**
 * Brings the local copy of a team project up to date with the team server, through the team's
 * Update command; a project that is no team project's copy has nothing to bring.
 */
public class ProjectSync {

    private final boolean completed;

    private ProjectSync(boolean completed) {
        this.completed = completed;
    }

    /**
     * @param parent the window the update reports to
     */
    public static ProjectSync sync(Account account, DecisionInfo project, Component parent) {
        if (project == null || !project.isManaged()) {
            return new ProjectSync(true);
        }
        String update = Command.TEAM_UPDATE.getKey();
        return new ProjectSync(CommandManager.getInstance().isEnabled(update)
                && !Boolean.FALSE.equals(CommandManager.getInstance().execute(update, parent)));
    }

    public boolean isCompleted() {
        return completed;
    }
}
