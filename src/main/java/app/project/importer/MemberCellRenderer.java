/*
 * Renderer for the member table's string cells. In the first column it adds a user or group icon
 * and marks invitees with a grey "(invitee)" suffix.
 */
package app.project.importer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

import app.diagram.util.IconLoader;

class MemberCellRenderer extends DefaultTableCellRenderer
{
	/**
	 * Both icons are loaded once per renderer and shared by every cell it paints.
	 */
	private Icon userIcon = IconLoader.getInstance().loadIcon("icons/teamworkserver/User.png");
	private Icon groupIcon = IconLoader.getInstance().loadIcon("icons/teamworkserver/UserGroup.png");
	final MemberSelectionPanel owner;

	public MemberCellRenderer(MemberSelectionPanel aThis)
	{
		this.owner = aThis;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		// get component
		Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		
		// set icon
		if(column == 0 && comp instanceof JLabel)
		{
			AccessEntry mrow = this.owner.tableModel.getRow(row);
			// A row counts as an invitee if it is an InviteeRow, or an ExistingMemberRow whose
			// isInvitee is true; any other row does not.
			boolean invitee;
			if(mrow instanceof InviteeRow)
			{
				invitee = true;
			}
			else if(mrow instanceof ExistingMemberRow)
			{
				ExistingMemberRow er = (ExistingMemberRow) mrow;
				invitee = er.isInvitee();
			}
			else
			{
				invitee = false;
			}
			((JLabel)comp).setIcon(mrow.isGroup() ? groupIcon : userIcon);
			if(invitee)
			{
				((JLabel)comp).setText(((JLabel)comp).getText() + " (invitee)");
				((JLabel)comp).setForeground(Color.gray);
			}
			else
			{
				// DefaultTableCellRenderer keeps the last setForeground colour for later
				// unselected cells, so rows that are not invitees reset it from the look and feel;
				// otherwise the grey would carry over.
				if(isSelected)
				{
					((JLabel)comp).setForeground(UIManager.getColor("Table.selectionForeground"));
				}
				else
				{
					((JLabel)comp).setForeground(UIManager.getColor("Table.foreground"));
				}
			}
		}
		return comp;
	}
}
