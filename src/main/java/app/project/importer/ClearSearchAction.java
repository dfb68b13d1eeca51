/*
 * Handler for the eraser button beside the member search field. It empties the search text and
 * returns focus there so typing can resume.
 */
package app.project.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClearSearchAction implements ActionListener
{
	final MemberSelectionPanel owner;
	
	ClearSearchAction(MemberSelectionPanel aThis)
	{
		this.owner = aThis;
	}
	
	public void actionPerformed(ActionEvent evt)
	{
		this.owner.searchField.setText("");
		this.owner.searchField.requestFocus();
	}
}
