/*
 * Lets the Down arrow in the search field jump into the member table, selecting the first row when
 * nothing is selected and the table has rows.
 */
package app.project.importer;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTable;

class SearchKeyAdapter extends KeyAdapter
{
	final JTable table;
	final MemberSelectionPanel panel;

	SearchKeyAdapter(MemberSelectionPanel memberSelectionPanel, JTable table)
	{
		this.panel = memberSelectionPanel;
		this.table = table;
	}

	@Override
	public void keyPressed(KeyEvent e)
	{
		if (e.getKeyCode() == KeyEvent.VK_DOWN)
		{
			this.table.requestFocus();
			if (this.table.getSelectedRow() < 0 && this.table.getRowCount() > 0)
			{
				this.table.getSelectionModel().setSelectionInterval(0, 0);
			}
		}
	}
}
