/*
 * Deferred warning that ItemSelectionListener schedules when a status needing confirmation is
 * chosen while a tag is unconfirmed. It cancels editing, shows the warning over the status combo,
 * then calls selectStatus on the panel.
 */
package app.ui2;

import javax.swing.JOptionPane;

import app.dialogs.Dialogs;
import app.i18n.Messages;

class ConfirmationWarner
    implements Runnable
{

    public void run()
    {
        listener.owner.parent.cancelEditing();
        Dialogs.showMessage(listener.owner.statusCombo, Messages.get("Please confirm all the confirmation items first."), Messages.get("Confirmations"), JOptionPane.WARNING_MESSAGE);
        listener.owner.selectStatus();
    }

    final ItemSelectionListener listener;

    ConfirmationWarner(ItemSelectionListener listener)
    {
        this.listener = listener;
    }
}
