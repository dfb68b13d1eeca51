/*
 * Routes row actions from the references view to ReferenceActions, using the owning panel's model,
 * and refreshes that view after each action. ReferencesPanel registers it with the view only while
 * the story is editable.
 */
package app.ui2;

import app.logic.ReferenceActions;
import app.tableevents.RowAction;
import app.tableevents.RowActionHandler;

class ActionDispatcher implements RowActionHandler
{
    final ReferencesPanel owner;

    ActionDispatcher(ReferencesPanel owner)
    {
        this.owner = owner;
    }

    public void onAction(RowAction action)
    {
        switch(action.type)
        {
        default:
            break;

        case SELECT: 
        case ACTIVATE: 
            ReferenceActions.showDetails(action.row, owner.getModel());
            break;

        case EDIT: 
            ReferenceActions.edit(action.row, owner.getModel());
            break;

        case UNLINK: 
            ReferenceActions.unlink(action.row, owner.getModel());
            break;

        case NAVIGATE: 
            ReferenceActions.navigate(action.row, owner.getModel());
            break;
        }
        // Runs for every action type, including types the switch ignores.
        owner.view.refresh();
    }
}
