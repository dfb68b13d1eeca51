package v.modeltree;

import v.events.EventSource;
import v.listeners.LinkChanges;
import v.listeners.LinkListener;
import v.project.DecisionInfo;
import app.model.Estimation;

class ElementLinkListener implements LinkListener
{
    // The model tree.
    final ModelTree tree;

    /**
     * Constructor.
     *
     * @param tree The model tree.
     */
	ElementLinkListener(final ModelTree tree)
	{
		this.tree=tree;
	}

	@Override
	public void onLinksChanged(final EventSource source, final LinkChanges changes)
	{
		// Get the decision information.
		final DecisionInfo decisionInfo=this.tree.projectManager.getProject();

		// Added links.
		for (final Estimation link : changes.getAddedLinks())
		{
			// The project is read once per event and used for all additions and removals.
			this.tree.addElementNode(decisionInfo,link);
		}

		// Removed links.
		for (final Estimation link : changes.getRemovedLinks())
		{
			// Removals run after additions, so a link present in both lists is first added and
			// then removed.
			this.tree.removeElementNode(decisionInfo,link);
		}
	}
}
