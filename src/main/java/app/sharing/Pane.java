/*
 * Contract for a view that exposes its Swing component and can be titled, refreshed, closed and
 * disposed.
 */
package app.sharing;

import javax.swing.JComponent;

public interface Pane {

	public JComponent getComponent();

	public void setTitle(String title);

	public void refresh();

	public void close();

	public void dispose();

}
