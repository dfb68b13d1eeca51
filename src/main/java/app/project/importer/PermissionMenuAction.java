/*
 * Shows a popup below the Adjust Read/Update button with four bulk actions. Each action is a
 * ColumnValueSetter bound to this page, one checkbox column, and a true or false value.
 */
package app.project.importer;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.i18n.Messages2;

class PermissionMenuAction implements ActionListener
{
	final MemberSelectionPanel owner;

	PermissionMenuAction(MemberSelectionPanel aThis)
	{
		this.owner = aThis;
	}

	/**
	 * The popup is rebuilt on every click and anchored at the lower-left corner of the button that
	 * fired the event.
	 */
	public void actionPerformed(ActionEvent evt)
	{
		// get invoker component
		Component invoker = (Component) evt.getSource();
		
		// initailize
		Messages2 msgs = Messages2.getInstance();
		
		// create popup menu
		JPopupMenu pm = new JPopupMenu();
		
		// check all read
		JMenuItem menuItem = new JMenuItem(msgs.translate("Check all Read"));
		menuItem.addActionListener(new ColumnValueSetter(this.owner, UserTableModel.COLUMN_READ, true));
		pm.add(menuItem);

		// check all read and update
		menuItem = new JMenuItem(msgs.translate("Check all Read & Update"));
		menuItem.addActionListener(new ColumnValueSetter(this.owner, UserTableModel.COLUMN_UPDATE, true));
		pm.add(menuItem);		

		// uncheck all read and update
		menuItem = new JMenuItem(msgs.translate("Un-check all Read & Update"));
		menuItem.addActionListener(new ColumnValueSetter(this.owner, UserTableModel.COLUMN_READ, false));
		pm.add(menuItem);

		// uncheck all update
		menuItem = new JMenuItem(msgs.translate("Un-check all Update"));
		menuItem.addActionListener(new ColumnValueSetter(this.owner, UserTableModel.COLUMN_UPDATE, false));
		pm.add(menuItem);

		// show popup menu
		pm.show(invoker, 0, invoker.getHeight());
	}
}
