/*
 * Editor for the story name with two checks. NameValidator must accept the text for the owner's
 * name field before EstimateEditor.checkName is asked. Failing either check returns false, and
 * committing does nothing extra.
 */
package app.ui2;

import app.editors.FieldEditor;
import app.editors.FieldStyle;
import app.services.EstimateEditor;
import app.validation.NameValidator;

class NameField extends FieldEditor {

    final UserStoryPanel owner;

    NameField(UserStoryPanel owner, FieldStyle defaultStyle) {
        super(defaultStyle);
        this.owner = owner;
    }

    protected boolean acceptValue(String name) {
        if (NameValidator.isValid(owner.nameField, name)) {
            return EstimateEditor.checkName(owner.getStory(), name, owner.project);
        } else {
            return false;
        }
    }

    protected void onCommit() {
    }

}
