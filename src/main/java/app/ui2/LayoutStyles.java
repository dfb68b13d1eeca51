/*
 * Fonts, colors and GridBag constraints for one AttributeFormBuilder pass. The label cell
 * stretches with weight 1 and a 12 pixel left inset. The value cell ends the row at the right with
 * 12 pixel insets on both sides. The secondary cell stretches with a 50 pixel left inset, so it
 * sits indented below the label, and the glue constraint ends that secondary row.
 */
package app.ui2;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;

import javax.swing.UIManager;

class LayoutStyles
{
    final Font labelFont;
    final Color textColor;
    final Color selectionColor;
    final Color selectedTextColor;
    final GridBagConstraints labelConstraints = new GridBagConstraints();
    final GridBagConstraints valueConstraints = new GridBagConstraints();
    final GridBagConstraints secondaryConstraints = new GridBagConstraints();
    final GridBagConstraints glueConstraints = new GridBagConstraints();

    public LayoutStyles()
    {
        labelConstraints.weightx = 1.0D;
        // The label takes the spare width.
        labelConstraints.anchor = GridBagConstraints.WEST;
        labelConstraints.fill = GridBagConstraints.HORIZONTAL;
        labelConstraints.insets.left = 12;
        labelConstraints.insets.bottom = 3;
        // The value ends the grid row.
        valueConstraints.anchor = GridBagConstraints.EAST;
        valueConstraints.gridwidth = GridBagConstraints.REMAINDER;
        valueConstraints.insets.left = 12;
        valueConstraints.insets.right = 12;
        valueConstraints.insets.bottom = 3;
        secondaryConstraints.weightx = 1.0D;
        secondaryConstraints.anchor = GridBagConstraints.WEST;
        secondaryConstraints.fill = GridBagConstraints.HORIZONTAL;
        secondaryConstraints.insets.left = 50;
        secondaryConstraints.insets.bottom = 3;
        glueConstraints.gridwidth = GridBagConstraints.REMAINDER;
        // The look-and-feel label font resized to 11 points.
        labelFont = UIManager.getFont("Label.font").deriveFont(11F);
        textColor = Color.decode("#696969");
        selectionColor = Color.decode("#b0b0b0");
        selectedTextColor = Color.white;
    }
}
