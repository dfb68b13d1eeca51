/*
 * Reacts to notifications by refreshing the model tree, either at once on the calling thread or
 * later through SwingUtilities.invokeLater with a RefreshTask that calls the tree's refresh.
 * Element-change notifications are passed to the no-op handler, while element-ignored
 * notifications schedule a deferred refresh.
 */
package v.modeltree;

import javax.swing.SwingUtilities;

import v.events.Layouts;
import v.notification.Notification;
import v.notification.NotificationListener;

class TreeListener implements NotificationListener
{
	//the model tree
	final ModelTree tree;

	/**
	 * Constructor.
	 *
	 * @param tree The tree being listened to.
	 */
    TreeListener(final ModelTree tree)
    {
        this.tree=tree;
    }

    @Override
    public void scheduleRefresh(final Notification element)
    {
        // Each call queues a separate refresh on the event dispatch thread, which runs after
        // events already pending.
        SwingUtilities.invokeLater(new RefreshTask(this));
    }

    @Override
    public void onRefresh(final Notification element)
    {
        this.tree.refresh();
    }

    @Override
    public void onIgnored(final Notification element)
    {

    }

    @Override
    public void onElementChanged(final Layouts element)
    {
        this.onIgnored((Notification)(Object)element);
    }

    @Override
    public void onElementIgnored(final Layouts element)
    {
        this.scheduleRefresh((Notification)(Object)element);
    }
}
