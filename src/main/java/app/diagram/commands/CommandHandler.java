package app.diagram.commands;

/**
 * Runs the commands it is registered for with CommandManager.
 */
public interface CommandHandler {

	/**
	 * Runs the command whose id is event with the caller's data, and returns its result (or null).
	 */
	Object handleEvent(String event, Object data);
}
