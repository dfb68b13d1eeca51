/*
 * Flat toggle button that shows only its icon: setContentAreaFilled ignores its argument and
 * always passes false, whatever the caller or look-and-feel requests.
 */
package app.ui2;

import javax.swing.Icon;

import app.buttons.FlatToggleButton;

class ToggleIconButton extends FlatToggleButton
{
    final RowComponent row;
    final AttributeFormBuilder owner;

    @Override
    public void setContentAreaFilled(boolean b)
    {
        super.setContentAreaFilled(false);
    }

    ToggleIconButton(RowComponent rowcomponent, Icon icon, AttributeFormBuilder attributeformbuilder)
    {
        row = rowcomponent;
        owner = attributeformbuilder;
        super(icon);
    }
}
