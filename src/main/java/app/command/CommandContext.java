package app.command;

import java.util.HashMap;
import java.util.Map;

/**
 * One request of the IDE bridge: the data sent with a command and the key its reply goes under.
 * The command answers with reply(dataKey, text); the reply for the request is what it was given.
 */
public class CommandContext {

	private final String data;
	private final String dataKey;
	private final Map<String, String> replies = new HashMap<String, String>();

	public CommandContext(String data, String dataKey) {
		this.data = data;
		this.dataKey = dataKey;
	}

	public void reply(String dataKey, String text) {
		replies.put(dataKey, text);
	}

	/**
	 * Runs the command on this request and gives its reply: what the program's command dispatcher
	 * does with the request for a MenuCommand's id.
	 */
	public String handle(MenuCommand command) {
		command.handleRequest(this, data, dataKey);
		return replies.get(dataKey);
	}
}
