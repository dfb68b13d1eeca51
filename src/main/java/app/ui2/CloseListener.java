/*
 * Close action for the DetailsPanel header: it hides the header, which DetailsPanel removes once
 * and ignores afterwards.
 */
package app.ui2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseListener
    implements ActionListener
{
    final DetailsPanel owner;

    public void actionPerformed(ActionEvent e)
    {
        owner.hideDetails();
    }

    CloseListener(DetailsPanel detailspanel)
    {
        owner = detailspanel;
    }
}
