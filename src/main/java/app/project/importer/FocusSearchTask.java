/*
 * Deferred task that focuses the project name field and selects its text, so typing replaces the
 * current name.
 */
package app.project.importer;

class FocusSearchTask implements Runnable
{
	final ImportProjectPanel owner;

	FocusSearchTask(ImportProjectPanel importProjectPanel)
	{
		this.owner = importProjectPanel;
	}

	public void run()
	{
		this.owner.mainPanel.getProjectNameField().requestFocus();
		this.owner.mainPanel.getProjectNameField().selectAll();
	}
}
