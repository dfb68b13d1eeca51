package app.notification.panel;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import app.i18n.Messages2;

/**
 * What a flow-of-events panel shows when the open project has no such flow: that, and how many
 * of its steps the notification is about.
 */
class FlowFallbackPanel extends JPanel {

	FlowFallbackPanel(String[] selectedIds, FlowOfEventsPanel owner) {
		super(new BorderLayout());
		setBackground(new Color(0xed, 0xfb, 0xff));
		Messages2 m = Messages2.getInstance();
		String text = m.translate("The flow of events is not in the open project.");
		if (selectedIds != null && selectedIds.length > 0) {
			text = "<html>" + text + "<br>" + m.translate("{0} of its steps are selected.", selectedIds.length) + "</html>";
		}
		add(new JLabel(text, SwingConstants.LEFT), BorderLayout.NORTH);
	}
}
