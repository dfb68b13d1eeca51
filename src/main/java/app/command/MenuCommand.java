package app.command;

/**
 * A command of the IDE bridge: the IDE-side plug-in sends a request (its id, the data and the key
 * its reply goes under) and the command answers through the CommandContext. The program's
 * command dispatcher (app.diagram.commands.CommandManager) holds the commands by their ids.
 */
public interface MenuCommand {

	String getId();

	String readState(CommandState state);

	void writeState(CommandState state, String receivedData);

	void handleRequest(CommandContext cc, String receivedData, String dataKey);
}
