/*
 * Form panel that paints the selected row's highlight before its children, so the row's components
 * draw over it.
 */
package app.ui2;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Rectangle;

import javax.swing.JPanel;

class HighlightPanel extends JPanel
{
    final AttributeFormBuilder owner;

    @Override
    protected void paintChildren(Graphics g)
    {
        Component selComp = owner.selectedRow;
        if(selComp != null)
        {
            // Spans the panel width with a 5 pixel margin on each side and grows 2 pixels above
            // and below the row. Example: a row at y 40 with height 20 in a 300 wide panel gives a
            // 290x24 rectangle at 5,38.
            Rectangle bounds = selComp.getBounds();
            bounds.x = 5;
            bounds.width = getWidth() - bounds.x - 5;
            bounds.y -= 2;
            bounds.height += 4;
            g.setColor(Color.decode("#ade1ff"));
            g.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
            g.setColor(Color.decode("#8d8d8d"));
            g.drawRect(bounds.x, bounds.y, bounds.width - 1, bounds.height - 1);
        }
        super.paintChildren(g);
    }

    HighlightPanel(AttributeFormBuilder attributeformbuilder, LayoutManager layout)
    {
        owner = attributeformbuilder;
        super(layout);
    }
}
