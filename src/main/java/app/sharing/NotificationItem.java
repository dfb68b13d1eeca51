/*
 * Fixed-height panel, 67 pixels tall, with an icon label on the left and a title label beside it.
 * The layout manager is null, so doLayout places both labels by hand.
 */
package app.sharing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

import app.history.browser.PostmaniaPanel;

@SuppressWarnings("serial")
class NotificationItem extends JPanel {
	private static final int
		TITLE_FONT_SIZE = 50;
	
	private static final int
		LEFT_MARGIN = 10,
		TEXT_GAP = 8,
		TEXT_TOP = 8;
	
	private static final Color BACKGROUND_COLOR = new Color(0xf7f7f7);
	
	private static final Font TITLE_FONT = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.BOLD, 14);
	private static final Color TEXT_COLOR = new Color(0x5f5f5f);
	
	private final JLabel iconLabel;
	private final JLabel titleLabel;
	private final NotificationPanel notification;
	
	public JLabel getTitleLabel() {
		return titleLabel;
	}
	public JLabel getIconLabel() {
		return iconLabel;
	}
	
	public NotificationItem(NotificationPanel notification) {
		this.notification = notification;
		setLayout(null);
		setPreferredSize(new Dimension(0, 67));
		setBackground(BACKGROUND_COLOR);
		add(iconLabel = new JLabel());
		iconLabel.setPreferredSize(new Dimension(50, 50));
		add(titleLabel = new TitleLabel(this));
		titleLabel.setFont(TITLE_FONT);
		titleLabel.setForeground(TEXT_COLOR);
	}
	
	@Override
	public void doLayout() {
		// Example with height 67 and a 50 by 50 icon: the icon goes at x 10, y 8. The title goes
		// at x 68, y 16, with its width the smaller of the remaining width and its preferred
		// width.
		int width = getWidth(), height = getHeight();
		
		Dimension iconPreferred = iconLabel.getPreferredSize();
		iconLabel.setBounds(
				LEFT_MARGIN, 
				height / 2 - iconPreferred.height / 2, 
				iconPreferred.width, iconPreferred.height
		);
		
		Dimension titlePreferred = titleLabel.getPreferredSize();
		int titleX = iconLabel.getX() + iconLabel.getWidth() + TEXT_GAP;
		int titleWidth = width - titleX;
		// Clamping keeps the title from stretching past its text, but a narrow panel can still cut
		// it off.
		if (titleWidth > titlePreferred.width) {
			titleWidth = titlePreferred.width;
		}
		titleLabel.setBounds(
				titleX,
				iconLabel.getY() + TEXT_TOP, 
				titleWidth, 
				titlePreferred.height
		);
	}
}
