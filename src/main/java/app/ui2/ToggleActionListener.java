/*
 * Toggle listener that makes the detail pane visible exactly when the toggle is selected. It then
 * revalidates the pane's parent, the form panel, so GridBagLayout, which skips invisible
 * components, opens or closes the detail row.
 */
package app.ui2;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JToggleButton;

class ToggleActionListener
    implements ActionListener
{
    final AttributeFormBuilder owner;
    final Component detail;
    final JToggleButton toggle;
    final RowComponent row;

    public void actionPerformed(ActionEvent e)
    {
        detail.setVisible(toggle.isSelected());
        detail.getParent().revalidate();
    }

    ToggleActionListener(RowComponent rowcomponent, AttributeFormBuilder attributeformbuilder, Component component, JToggleButton jtogglebutton)
    {
        row = rowcomponent;
        owner = attributeformbuilder;
        detail = component;
        toggle = jtogglebutton;
    }
}
