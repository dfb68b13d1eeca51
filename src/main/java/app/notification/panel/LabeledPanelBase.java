/*
 * Places a HeaderLabel title and one content component to the right of the thumbnail that
 * NotificationPanelBase paints, using absolute bounds. Subclasses add their component as a child
 * and then register it with setContentComponent, because doLayout only sizes the registered one.
 * The title starts 20 pixels right of the thumbnail, and the content fills from under the title
 * down to the bottom inset.
 */
package app.notification.panel;

import java.awt.Dimension;
import java.awt.Image;

import javax.swing.JComponent;

abstract class LabeledPanelBase extends NotificationPanelBase {
	private static final int LABEL_PADDING_X = 5;
	private static final int PANEL_INSET2 = 10;

	protected static final int LABEL_GAP = 10;
	private static final int LABEL_OFFSET_Y = 20;

	protected final HeaderLabel titleLabel;

	protected LabeledPanelBase(NotificationPanel panel) {
		super(panel);
		// With a null layout, the setBounds calls in doLayout are the only thing positioning
		// children.
		setLayout(null);
		add(titleLabel = new HeaderLabel());
		setPreferredSize(new Dimension(0, 220));
	}

	@Override
	public void doLayout() {
		int panelWidth = getWidth();
		int panelHeight = getHeight();
		int usableWidth = panelWidth - NotificationPanelBase.LEFT_INSET;

		int left = getImageX();
		int imageY = getImageY();

		// For example, image x 40 and image width 160 give labelLeft = 40 + 160 + 20 = 220.
		int labelLeft = left + getImageWidth() + LABEL_OFFSET_Y;

		if (titleLabel.isVisible()) {
			Dimension pref = titleLabel.getPreferredSize();
			// The title is clipped to the usable width. With a panel width of 500, usableWidth is
			// 488; a 300-pixel title at 220 would end at 520, so it gets 268.
			if (labelLeft + pref.width > usableWidth) {
				pref.width = usableWidth - labelLeft;
			}
			titleLabel.setBounds(labelLeft, imageY, pref.width, pref.height);
		}

		if (contentComponent != null) {
			int top = imageY;
			int x;

			if (titleLabel.isVisible()) {
				x = titleLabel.getX();
				top = titleLabel.getY() + titleLabel.getHeight()
						+ LABEL_PADDING_X;
			} else {
				x = labelLeft;
			}

			// Example: a panel height of 220 gives bottom = 220 - 20 - 10 = 190. With the title at
			// y 15 and height 22, top is 42 and the content is 148 high.
			int bottom = panelHeight - NotificationPanelBase.BOTTOM_INSET
					- PANEL_INSET2;
			int width = usableWidth - x - PANEL_INSET2;

			contentComponent.setBounds(x, top, width, bottom - top);
		}
	}

	/** Where the content starts: under the title, or at the thumbnail's top when it has none. */
	protected final int getContentTop() {
		return titleLabel.isVisible() ? titleLabel.getY() + titleLabel.getHeight() + LABEL_PADDING_X : getImageY();
	}

	/** The height of the content beside the thumbnail: the thumbnail's. */
	protected final int getBodyHeight() {
		return getImageHeight();
	}

	private JComponent contentComponent = null;

	protected final void setContentComponent(JComponent content) {
		contentComponent = content;
	}

	@Override
	protected final void repaintImage(Image image) {
		super.repaintImage(image);
		revalidate();
	}
}
