package app.command;

import javax.swing.Icon;

import app.icons.PlaceholderIcon;

/**
 * A command that the ribbon shows as a button: its key (the id the command dispatcher,
 * app.diagram.commands.CommandManager, runs it by), its label (a message key) and its icon.
 * The build ships no art: every icon is a blank placeholder.
 */
public enum Command {

	SEPARATOR(null),
	TEAM_LOGIN("Login"),
	TEAM_COMMIT("Commit"),
	TEAM_UPDATE("Update"),
	TEAM_TEAMWORK_FILES("Teamwork Files"),
	TEAM_TASIFIER("Tasifier"),
	TEAM_POSTMANIA("PostMania"),
	TEAM_VISUAL_HISTORY("Visual History"),
	TEAM_OPEN_TEAMWORK_CLIENT("Open Teamwork Client"),
	TEAM_TAG("Tag"),
	TEAM_BRANCH("Branch"),
	TEAM_MERGE("Merge"),
	TEAM_SWITCH("Switch"),
	TEAM_REVERT_LOCAL("Revert Local"),
	TEAM_LOGOUT("Logout");

	private final String label;

	Command(String label) {
		this.label = label;
	}

	public String getKey() {
		return name();
	}

	public String getLabel() {
		return label;
	}

	public String getLabelSuffix() {
		return null;
	}

	public Icon getIcon() {
		return new PlaceholderIcon();
	}

	public boolean isMenuCommand() {
		return false;
	}
}
