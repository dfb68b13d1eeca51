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
    /**
     * Shared by every row built in one pass. GridBagLayout copies them on add.
     */
    final GridBagConstraints labelConstraints = new GridBagConstraints();
    final GridBagConstraints valueConstraints = new GridBagConstraints();
    final GridBagConstraints secondaryConstraints = new GridBagConstraints();
    final GridBagConstraints glueConstraints = new GridBagConstraints();

    public LayoutStyles()
    {
        labelConstraints.weightx = 1.0D;
        // 17 is GridBagConstraints.WEST and fill 2 is HORIZONTAL, so the label takes the spare
        // width.
        labelConstraints.anchor = 17;
        labelConstraints.fill = 2;
        labelConstraints.insets.left = 12;
        labelConstraints.insets.bottom = 3;
        // 13 is EAST, and gridwidth 0 is REMAINDER, so the value ends the grid row.
        valueConstraints.anchor = 13;
        valueConstraints.gridwidth = 0;
        valueConstraints.insets.left = 12;
        valueConstraints.insets.right = 12;
        valueConstraints.insets.bottom = 3;
        secondaryConstraints.weightx = 1.0D;
        secondaryConstraints.anchor = 17;
        secondaryConstraints.fill = 2;
        // Detail text is indented 50 pixels under its label.
        secondaryConstraints.insets.left = 50;
        secondaryConstraints.insets.bottom = 3;
        // The glue closes the detail line's grid row.
        glueConstraints.gridwidth = 0;
        labelFont = UIManager.getFont("Label.font").deriveFont(11F);
        textColor = Color.decode("#696969");
        selectionColor = Color.decode("#b0b0b0");
        selectedTextColor = Color.white;
    }
}
