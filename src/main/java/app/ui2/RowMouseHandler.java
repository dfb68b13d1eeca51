/*
 * Mouse listener shared by one row's components. It shows the detail toggle while the pointer is
 * over them, and it sets or clears the form's selected row on press.
 */
package app.ui2;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JToggleButton;

class RowMouseHandler
    implements MouseListener
{
    final AttributeFormBuilder owner;
    final Component label;
    final JToggleButton toggle;
    final Component detail;
    final RowComponent row;

    public void mouseEntered(MouseEvent e)
    {
        if(detail != null)
            toggle.setVisible(true);
    }

    public void mouseClicked(MouseEvent e)
    {
    }

    public void mouseExited(MouseEvent e)
    {
        if(detail != null)
            toggle.setVisible(false);
    }

    public void mousePressed(MouseEvent e)
    {
        // A press on the row, its text area or its toggle selects the row. Of the components
        // RowComponent wires up, only the detail pane is left, so pressing it clears the
        // selection.
        if(e.getComponent() == row || e.getComponent() == label || e.getComponent() == toggle)
            row.owner.setSelectedRow(row);
        else
            row.owner.setSelectedRow(null);
    }

    public void mouseReleased(MouseEvent e)
    {
    }

    /**
     * RowComponent passes its value control and detail here.
     */
    RowMouseHandler(RowComponent rowcomponent, AttributeFormBuilder attributeformbuilder, Component labelComponent, JToggleButton jtogglebutton, Component detailComponent)
    {
        row = rowcomponent;
        owner = attributeformbuilder;
        label = labelComponent;
        toggle = jtogglebutton;
        detail = detailComponent;
    }
}
