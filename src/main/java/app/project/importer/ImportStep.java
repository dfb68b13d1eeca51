/*
 * A dialog page: its component, plus a refresh hook called whenever the page is shown.
 */
package app.project.importer;

import java.awt.Component;

public interface ImportStep
{
	public Component getComponent();

	public void refresh();
}
