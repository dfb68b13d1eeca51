/*
 * Runnable that empties the owning TagField's input text when run.
 */
package app.history.browser;

class ClearTextTask implements Runnable {
	
	final TagField owner;

	ClearTextTask(TagField owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void run() {
		owner.input.setText(null);
	}
	
}
