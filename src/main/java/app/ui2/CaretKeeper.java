/*
 * Focus listener that resets the caret to its own position on focus loss; setCaretPosition also
 * moves the mark, so any selected text is deselected.
 */
package app.ui2;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.text.JTextComponent;

final class CaretKeeper
    implements FocusListener
{

    public void focusGained(FocusEvent e)
    {
    }

    public void focusLost(FocusEvent e)
    {
        ((JTextComponent)e.getComponent()).setCaretPosition(((JTextComponent)e.getComponent()).getCaretPosition());
    }

    CaretKeeper()
    {
    }
}
