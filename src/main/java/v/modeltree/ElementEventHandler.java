package v.modeltree;

import v.events.EventSource;
import v.listeners.EstimationEvent;
import v.listeners.EstimationListener;
import v.listeners.PropertyChange;
import v.project.DecisionInfo;
import app.model.Estimation;

class ElementEventHandler implements EstimationListener
{
    // The model tree.
    final ModelTree tree;

    /**
     * Constructor.
     *
     * @param tree The model tree.
     */
    ElementEventHandler(final ModelTree tree)
    {
        this.tree=tree;
    }

    @Override
    public void onPropertyChanged(final EventSource source, final PropertyChange change)
    {
        // Only changes of the estimation property are handled.
        if(change.isProperty(Estimation.ESTIMATION_PROPERTY))
        {
            final DecisionInfo decisionInfo=this.tree.projectManager.getProject();
            // Both the old and new values are cast to Estimation, so each must be an Estimation or
            // null, or the cast throws ClassCastException.
            ModelTree.replaceStoryNode(this.tree,decisionInfo,(Estimation)change.getOldValue(),(Estimation)change.getNewValue());
        }
        else
        {
            // Do nothing.
        }
    }

    @Override
    public void onNoOp(final EventSource source, final EstimationEvent event)
    {
        // Do nothing.
    }

	@Override
	public void onElementRemoved(final EventSource source, final Estimation element)
	{
        // Remove the tree node of the element.
        final DecisionInfo decisionInfo=this.tree.projectManager.getProject();
        // The project is read when the event arrives, not when the handler was created.
        this.tree.removeElementNode(decisionInfo,element);
	}
}
