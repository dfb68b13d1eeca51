/*
 * First cell of an attribute entry: the description text area followed by a toggle that shows or
 * hides the entry's secondary pane. It keeps the id and companion components so
 * AttributeFormBuilder can remove the whole entry. It wires one RowMouseHandler to itself, the
 * text area, the toggle and the detail pane.
 */
package app.ui2;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

import app.ui.LabelBinding;

class RowComponent extends JPanel
{
    public final Integer fieldId;
    /**
     * AttributeFormBuilder passes its value field here and removes it along with the row.
     */
    public final Component label;
    public final Component detail;
    public final Component detailGlue;
    final AttributeFormBuilder owner;

    public RowComponent(AttributeFormBuilder attributeformbuilder, Integer id, Component valueControl, Component labelControl, Component detailControl, Component detailGlue, Color textColor)
    {
        // Left-aligned, with no gaps.
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        owner = attributeformbuilder;
        setOpaque(false);
        fieldId = id;
        label = labelControl;
        detail = detailControl;
        this.detailGlue = detailGlue;
        // The icon is sized from the text area's preferred height, and the toggle takes the icon's
        // exact size.
        Icon icon = new LabelBinding(Integer.valueOf(valueControl.getPreferredSize().height));
        JToggleButton toggle = new ToggleIconButton(this, icon, attributeformbuilder);
        toggle.setPreferredSize(new Dimension(icon.getIconWidth(), icon.getIconHeight()));
        // Hidden until the pointer enters; RowMouseHandler shows it only when a detail pane
        // exists.
        toggle.setVisible(false);
        toggle.setForeground(textColor);
        RowMouseHandler rowDisposition = new RowMouseHandler(this, attributeformbuilder, valueControl, toggle, detailControl);
        addMouseListener(rowDisposition);
        valueControl.addMouseListener(rowDisposition);
        toggle.addMouseListener(rowDisposition);
        if(detailControl != null)
        {
            detailControl.addMouseListener(rowDisposition);
            toggle.addActionListener(new ToggleActionListener(this, attributeformbuilder, detailControl, toggle));
            // A new toggle is unselected, so the detail pane starts hidden.
            detailControl.setVisible(toggle.isSelected());
        }
        add(valueControl);
        add(toggle);
    }

    @Override
    public Dimension getMinimumSize()
    {
        // Minimum equals preferred so GridBagLayout does not shrink the row when space runs short.
        return super.getPreferredSize();
    }
}
