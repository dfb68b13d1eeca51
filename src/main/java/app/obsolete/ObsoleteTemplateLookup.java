package app.obsolete;

import app.templatemodel.TemplateKind;
import app.templatestore.TemplateRecord;
import app.templatestore.TemplateStore;
import v.project.DecisionInfo;

/**
 * The obsolete built-in templates for a kind and model type, which the user may copy.
 */
public class ObsoleteTemplateLookup {

    public final TemplateRecord[] templates;

    public ObsoleteTemplateLookup(TemplateKind kind, String modelType, DecisionInfo project) {
        templates = TemplateStore.findTemplates(kind, modelType, true, project);
    }
}
