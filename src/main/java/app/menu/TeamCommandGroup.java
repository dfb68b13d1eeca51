/*
 * Fills a CommandGroup with team commands. Seven are added first, then seven more through
 * addTeamTools, and completeGroup is called only after both batches, in that order of calls.
 */
package app.menu;

import app.command.Command;

/**
 * Command group holding the team commands.
 */
public class TeamCommandGroup extends CommandGroup {

	public TeamCommandGroup(RibbonContext context) {
		super(context);
	}

	@Override
	protected void populate() {
		addCommands(
			new Command[] {
				Command.TEAM_LOGIN, Command.TEAM_COMMIT, Command.TEAM_UPDATE, 
				Command.TEAM_TEAMWORK_FILES, Command.TEAM_TASIFIER, Command.TEAM_POSTMANIA, 
				Command.TEAM_VISUAL_HISTORY});
		this.addTeamTools();
		this.completeGroup();
	}

	private void addTeamTools() {
		this.addCommands(new Command[] {
			Command.TEAM_OPEN_TEAMWORK_CLIENT,
			Command.TEAM_TAG,
			Command.TEAM_BRANCH,
			Command.TEAM_MERGE,
			Command.TEAM_SWITCH,
			Command.TEAM_REVERT_LOCAL,
			Command.TEAM_LOGOUT
		});
	}

}
