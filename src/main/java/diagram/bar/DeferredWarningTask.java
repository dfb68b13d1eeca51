package diagram.bar;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import app.icons.Icons;
import app.i18n.Messages2;
import app.diagram.model.DiagramObject;

/**
 * Base class for the deferred warning display task.
 *
 */
public abstract class DeferredWarningTask implements Runnable {
    private static final String warningText = "Plugin diagram elements will not be shown in PostMania shared diagram.";
	private final DiagramObject diagram;
	
	/**
	 * Initialise the task.
	 */
	public DeferredWarningTask(DiagramObject diagram) {
		this.diagram = diagram;
	}
	
	/**
	 * Runs on the thread started by start(), so the plugin-element check runs off the event
	 * thread. Only the follow-up is queued onto the event thread.
	 */
	public void run() {
		if (this.diagram.hasPluginElements()) {
			SwingUtilities.invokeLater(new RefreshTask(this));
		}
	}
	
	/**
	 * This is implemented by subclasses to display the warning label.
	 */
	protected abstract void addComponent(JComponent component);
	
	final JComponent createWarningLabel() {
		// The text is translated when the label is created.
		return new JLabel(Messages2.getInstance().translate("Plugin diagram elements will not be shown in PostMania shared diagram."), Icons.getIcon("icons/toolbar/Warning.png"), SwingConstants.LEFT);
	}
	
	/**
	 * Runs the check on a background thread.
	 */
	public void start() {
		// Each call starts a new thread.
		new Thread(this).start();
	}
}
