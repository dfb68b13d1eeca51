package v.modeltree;

/**
 * Runnable handed to invokeLater, so the tree refresh runs on the Swing event thread.
 */
class RefreshTask implements Runnable
{
	final TreeListener listener;

	/**
	 * Constructor.
	 *
	 * @param listener The tree listener.
	 */
	RefreshTask(final TreeListener listener)
	{
		this.listener=listener;
	}

	@Override
	public void run()
	{
		this.listener.tree.refresh();
	}
}
