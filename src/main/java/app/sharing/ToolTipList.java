package app.sharing;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.ListModel;

import app.history.browser.PostmaniaPanel;

/**
 * A custom list with tool tip support.
 */
class ToolTipList extends JList {

	final NotificationList owner;

	ToolTipList(final NotificationList owner, final ListModel list) {
		super(list);
		this.owner = owner;
	}

	/**
	 * Returns null when the pointer is over no cell, so no tool tip shows.
	 */
	public String getToolTipText(final MouseEvent e) {
		String t = null;
		final Point p = e.getPoint();
		final int index = PostmaniaPanel.indexAtPoint(this, p);
		if (index >= 0) {
			// Have the list cell renderer prepare the tool tip.
			final NotificationCell r = (NotificationCell) getCellRenderer();
			// The shared renderer must first be filled, sized and laid out for this cell, or its
			// labels keep another row's bounds.
			r.getListCellRendererComponent(
				this, getModel().getElementAt(index), index, false, false);
			final Rectangle b = getCellBounds(index, index);
			r.setSize(b.width, b.height);
			r.invalidate();
			r.validate();
			// When delegating the tool tip, the point must
			// be translated to the renderer's coordinate system.
			p.translate(-b.x, -b.y);
			t = r.toolTipAt(p);
		}
		return t;
	}
}
