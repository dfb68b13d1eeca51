package app.status;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Tells its listeners that the counts of pending messages and notifications changed (COUNTS) and
 * that the message log is to be shown or hidden (MESSAGE_SHOWN, true or false).
 */
public class StatusNotifier {
	public static final String COUNTS = "counts";
	public static final String MESSAGE_SHOWN = "messageShown";

	private static final StatusNotifier instance = new StatusNotifier();

	private final PropertyChangeSupport support = new PropertyChangeSupport(this);

	public static StatusNotifier getInstance() {
		return instance;
	}

	public void addPropertyChangeListener(final String property, final PropertyChangeListener listener) {
		support.addPropertyChangeListener(property, listener);
	}

	public void fireCountsChanged() {
		support.firePropertyChange(COUNTS, null, null);
	}

	public void fireMessageShown() {
		support.firePropertyChange(MESSAGE_SHOWN, null, Boolean.TRUE);
	}

	public void fireMessageHidden() {
		support.firePropertyChange(MESSAGE_SHOWN, null, Boolean.FALSE);
	}
}
