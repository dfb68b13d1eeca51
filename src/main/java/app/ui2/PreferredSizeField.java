/*
 * Estimation field whose minimum size is its preferred size, so GridBagLayout, which falls back to
 * minimum sizes when space runs short, does not shrink it.
 */
package app.ui2;

import java.awt.Dimension;

import javax.swing.JLabel;

import v.project.DecisionInfo;
import app.model.Estimation;
import app.widgets.Callback;
import app.widgets.EstimationField;

class PreferredSizeField extends EstimationField
{
    final UserStoryPanel owner;

    PreferredSizeField(UserStoryPanel owner, DecisionInfo context, Callback callback, Estimation estimator, JLabel label, boolean showLabel, boolean showOutline)
    {
        super(context, callback, estimator, label, showLabel, showOutline);
        this.owner = owner;
    }

    @Override
    public Dimension getMinimumSize()
    {
        return super.getPreferredSize();
    }
}
