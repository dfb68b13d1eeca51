/*
 * Shows the message log as a list of rows, each the translated level name and the text, beside a
 * Clear button. The single shared instance starts hidden and listens to the status notifier's
 * message-shown property. Each change reloads the list from the log, keeps the selected message if
 * it is still there, and shows the pane only when the new value is true.
 */
package app.messagepane;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.i18n.Messages2;
import app.messages.Message;
import app.messages.MessageLog;
import app.status.StatusNotifier;

/**
 * The message pane: lists the message log, with a button that clears it. It is shown and hidden
 * with the status bar's message button.
 */
public class MessageCenter extends JPanel implements PropertyChangeListener {
	/**
	 * Indexed by a message's level, so level 1 reads as the translated "Warning".
	 */
	private static final String[] LEVELS = { "Error", "Warning", "Information" };

	private static MessageCenter instance;

	private final DefaultListModel<Message> messages = new DefaultListModel<Message>();
	private final JList<Message> list = new JList<Message>(messages);

	public static synchronized MessageCenter getInstance() {
		if (instance == null) {
			instance = new MessageCenter();
		}
		return instance;
	}

	private MessageCenter() {
		super(new BorderLayout());
		final DefaultListCellRenderer renderer = new DefaultListCellRenderer();
		// Passes the default renderer a composed string rather than the Message itself.
		list.setCellRenderer((l, m, index, selected, focus) -> renderer.getListCellRendererComponent(l,
			Messages2.getInstance().translate(LEVELS[m.getLevel()]) + ": " + m.getText(), index, selected, focus));
		final JButton clear = new JButton(Messages2.getInstance().translate("Clear"));
		clear.addActionListener(e -> {
			MessageLog.getInstance().clear();
			// The list reloads from the now empty log, and null leaves no row selected.
			select(null);
		});
		add(new JScrollPane(list));
		final JPanel buttons = new JPanel();
		buttons.add(clear);
		add(buttons, BorderLayout.EAST);
		setPreferredSize(new Dimension(10, 120));
		setVisible(false);
		StatusNotifier.getInstance().addPropertyChangeListener(StatusNotifier.MESSAGE_SHOWN, this);
	}

	public Message getSelected() {
		return list.getSelectedValue();
	}

	/**
	 * Lists the log again and selects the message, if it is still there.
	 */
	public void select(final Message message) {
		messages.clear();
		for (final Message m : MessageLog.getInstance().getMessages()) {
			messages.addElement(m);
		}
		// Message has no equals of its own, so only the same object is found again. When it is
		// absent or null, clearing the model has already left nothing selected.
		list.setSelectedValue(message, true);
	}

	@Override
	public void propertyChange(final PropertyChangeEvent e) {
		// The selection is read before select empties the model, so the reload can restore it.
		select(getSelected());
		setVisible(Boolean.TRUE.equals(e.getNewValue()));
	}
}
