/*
 * Builds the overview from a header label, three CountCards and three HintBubbles, all absolutely
 * positioned by SummaryLayout, which reads the package-visible fields below. Counts start at 0 and
 * change only through updateCounts.
 */
package app.overview;

import com.vp.postmania.model.TWKNotificationList;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

import app.history.browser.PostmaniaPanel;
import app.i18n.Messages2;
import app.ui.ComponentLayout;

/**
 * The overview: a header ("Number of new updates:") plus the
 * Followed / Topics / Shared counts, with a hint bubble under each. The
 * counts are set via
 * {@link #updateCounts(com.vp.postmania.model.TWKNotificationList)}.
 */
public class NotificationSummaryPanel extends JPanel {

	private static final Color backgroundColor = new Color(237, 237, 237);

	private static final String headerText = "Number of new updates:";

	private static final Font labelFont = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.PLAIN, 11);
	private static final Color textColor = new Color(79, 79, 79);

	final JLabel headerLabel;
	final CountCard followedCard;
	final CountCard topicsCard;
	final CountCard sharedCard;
	final HintBubble followedHint;
	final HintBubble topicsHint;
	final HintBubble sharedHint;

	/**
	 * SummaryLayout repeats headerTop, columnGap and sectionGap as the literals 12, 65 and 15, so
	 * a change here must be made there too; hintGap is read from here directly.
	 */
	private static final int headerTop = 12;
	private static final int columnGap = 65;
	private static final int sectionGap = 15;
	private static final String followedHintText = "The number of unread topics from which you are currently followed.";
	private static final String topicsHintText = "The number of unread topics from which you are the recipient.";
	private static final String sharedHintText = "The number of notifications based on the diagrams shared with you.";
	protected static final int hintGap = 20;
	private static final int heightPad = 5;

	public NotificationSummaryPanel() {
		setLayout(null);
		setBackground(backgroundColor);

		final Messages2 messages = Messages2.getInstance();

		// The header and card labels are looked up through Messages2; the hint texts are passed as
		// given.
		add(headerLabel = new JLabel(messages.get(headerText)));
		headerLabel.setFont(labelFont);
		headerLabel.setForeground(textColor);

		final String defaultValue = String.valueOf("0");

		add(followedCard = new CountCard(defaultValue, messages.get("Followed")));
		add(topicsCard = new CountCard(defaultValue, messages.get("Topics")));
		add(sharedCard = new CountCard(defaultValue, messages.get("Shared")));

		add(followedHint = new HintBubble(followedHintText));
		add(topicsHint = new HintBubble(topicsHintText));
		add(sharedHint = new HintBubble(sharedHintText));
	}

	/**
	 * Layout and preferred size both come from SummaryLayout, so the two stay consistent.
	 */
	private final ComponentLayout layout = new SummaryLayout(this);

	public void doLayout() {
		layout.applyLayout();
	}

	public Dimension getPreferredSize() {
		final Dimension size = layout.computePreferredSize();
		// 5 px is added to the layout's preferred height.
		size.height += heightPad;
		return size;
	}

	/** Pushes the three counts of the given list onto the cards. */
	public void updateCounts(TWKNotificationList unread) {
		// A null list leaves the current counts as they are; setValue does not repaint, so the
		// cards show new values at their next paint.
		if (unread != null) {
			followedCard.setValue(String.valueOf(unread.getFollowedUpdatesCount()));
			topicsCard.setValue(String.valueOf(unread.getTopicsUpdatesCount()));
			sharedCard.setValue(String.valueOf(unread.getSharedUpdatesCount()));
		}
	}
}
