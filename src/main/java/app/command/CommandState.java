package app.command;

/**
 * The state a MenuCommand is asked to hand over or take back; it records whether that was read or
 * written.
 */
public class CommandState {

	private boolean read;
	private boolean written;

	public void markRead() {
		read = true;
	}

	public void markWritten() {
		written = true;
	}
}
