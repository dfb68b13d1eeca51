/*
 * Forwards every search text change to UserTableModel.filterRows, which filters the member table's
 * rows by that text.
 */
package app.project.importer;

import app.diagram.search.SearchListener;

class SearchTextListener implements SearchListener
{
	final MemberSelectionPanel panel;

	SearchTextListener(MemberSelectionPanel memberSelectionPanel)
	{
		this.panel = memberSelectionPanel;
	}

	public void searchTextChanged(String text)
	{
		UserTableModel.filterRows(this.panel.tableModel, text);
	}
}
