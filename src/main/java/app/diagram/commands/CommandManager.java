package app.diagram.commands;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The program's one command dispatcher. A part registers the handler of a command by the
 * command's id; the ribbon's buttons, and any other caller, run a command by its id. A command
 * with no handler is disabled; registering null removes the handler. Listeners hear of every
 * change of the handlers, so what shows a command can follow its state.
 */
public class CommandManager {

	private static final CommandManager instance = new CommandManager();

	private final Map<String, CommandHandler> handlers = new HashMap<>();
	private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();

	public static CommandManager getInstance() {
		return instance;
	}

	public void register(String id, CommandHandler handler) {
		if (handler != null) {
			handlers.put(id, handler);
		} else {
			handlers.remove(id);
		}
		for (ChangeListener listener : listeners) {
			listener.stateChanged(new ChangeEvent(this));
		}
	}

	public boolean isEnabled(String id) {
		return handlers.containsKey(id);
	}

	/**
	 * Runs the command by its handler and returns what the handler returns. A disabled command
	 * does nothing and returns null.
	 */
	public Object execute(String id, Object data) {
		CommandHandler handler = handlers.get(id);
		return handler != null ? handler.handleEvent(id, data) : null;
	}

	public void addChangeListener(ChangeListener listener) {
		listeners.add(listener);
	}
}
