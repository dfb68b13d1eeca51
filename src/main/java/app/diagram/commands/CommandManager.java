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

	/**
	 * The states the commands are in: IDLE_STATE while no pane offers them, DEFAULT_STATE while
	 * one does.
	 */
	public static final int IDLE_STATE = 0;
	public static final int DEFAULT_STATE = 1;

	private final Map<String, CommandHandler> handlers = new HashMap<>();
	private int state = IDLE_STATE;
	private boolean busy;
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
		if (handler == null) {
			return null;
		}
		boolean previous = busy;
		busy = true;
		try {
			return handler.handleEvent(id, data);
		} finally {
			busy = previous;
		}
	}

	/**
	 * Whether a command is running.
	 */
	public boolean isBusy() {
		return busy;
	}

	public void setState(int state) {
		this.state = state;
		for (ChangeListener listener : listeners) {
			listener.stateChanged(new ChangeEvent(this));
		}
	}

	public int getState() {
		return state;
	}

	public void addChangeListener(ChangeListener listener) {
		listeners.add(listener);
	}
}
