/*
 * Editor for the story description. A typed value is accepted only when
 * EstimateEditor.checkDescription approves it for the owner's current story and project, and
 * committing does nothing extra.
 */
package app.ui2;

import app.editors.FieldEditor;
import v.project.DecisionInfo;
import app.services.EstimateEditor;

class DescriptionField extends FieldEditor {

    final UserStoryPanel owner;

    DescriptionField(UserStoryPanel owner,
            final DecisionInfo projectInfo) {
        super(projectInfo);

        this.owner = owner;
    }

    protected boolean acceptValue(String description) {
        return EstimateEditor.checkDescription(owner.getStory(), description, owner.project);
    }

    protected void onCommit() {
    }

}
