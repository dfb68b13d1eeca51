/*
 * Text field for attribute values whose preferred width gets 2 extra pixels, while its minimum
 * size is the unpadded preferred size. Example: a base preferred size of 40x16 yields a preferred
 * size of 42x16 and a minimum of 40x16.
 */
package app.ui2;

import java.awt.Dimension;

import javax.swing.JTextField;

class FixedWidthTextField extends JTextField
{
    final AttributeFormBuilder owner;

    @Override
    public Dimension getPreferredSize()
    {
        Dimension dim = super.getPreferredSize();
        if(!isPreferredSizeSet())
            dim = new Dimension(dim.width + 2, dim.height);
        return dim;
    }

    @Override
    public Dimension getMinimumSize()
    {
        return super.getPreferredSize();
    }

    FixedWidthTextField(AttributeFormBuilder attributeformbuilder, String text)
    {
        owner = attributeformbuilder;
        super(text);
    }
}
