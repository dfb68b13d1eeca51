/*
 * Label for a NotificationItem title that keeps its owner and reports the standard JLabel
 * preferred size. doLayout uses that size to bound the title width.
 */
package app.sharing;

import java.awt.Dimension;

import javax.swing.JLabel;

@SuppressWarnings("serial")
class TitleLabel extends JLabel {
	final NotificationItem owner;
	
	TitleLabel(NotificationItem owner) {
		this.owner = owner;
	}
	
	@Override
	public Dimension getPreferredSize() {
		Dimension p = super.getPreferredSize();
		return p;
	}
}
