/*
 * Passes a story, its project, the change callback and the label settings unchanged to TagField,
 * adding nothing of its own.
 */
package app.widgets;

import javax.swing.JLabel;

import app.model.Estimation;
import app.tags.TagField;
import v.project.DecisionInfo;

/**
 * The tag field of a story's description.
 */
public class EstimationField extends TagField {

    public EstimationField(DecisionInfo project, Callback callback, Estimation story, JLabel label, boolean showLabel, boolean showOutline) {
        super(project, callback, story, label, showLabel, showOutline);
    }
}
