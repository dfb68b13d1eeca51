/*
 * Panel whose minimum size is its own preferred size, so GridBagLayout cannot shrink it below
 * that.
 */
package app.ui2;

import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JPanel;

class SizedPanel extends JPanel
{
    final UserStoryPanel owner;

    SizedPanel(UserStoryPanel owner, LayoutManager layout)
    {
        super(layout);
        this.owner = owner;
    }

    @Override
    public Dimension getMinimumSize()
    {
        return getPreferredSize();
    }
}
