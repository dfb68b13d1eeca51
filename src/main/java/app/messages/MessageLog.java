package app.messages;

import java.util.ArrayList;
import java.util.List;

import app.statusbar.StatusBar;

/**
 * The messages the program has shown, oldest first. Each one added counts as pending on the
 * status bar's message button until the log is opened or cleared.
 */
public class MessageLog {
	private static final MessageLog instance = new MessageLog();

	private final List<Message> messages = new ArrayList<Message>();

	public static MessageLog getInstance() {
		return instance;
	}

	public synchronized void add(final Message message) {
		messages.add(message);
		StatusBar.addPendingMessage();
	}

	public synchronized Message[] getMessages() {
		return messages.toArray(new Message[messages.size()]);
	}

	public synchronized void clear() {
		messages.clear();
		StatusBar.clearPendingMessages();
	}
}
