package app.templates;

import javax.swing.Icon;

import app.icon.IconRegistry;
import app.templatemodel.TemplateKind;
import app.templatemodel.TemplateSettings;
import app.templatestore.TemplateRecord;
import app.util.TemplateDefaults;

/**
 * A template as the template list shows it: bold when menus show it, "(Legacy)" when copied from
 * an obsolete one, hidden when its settings say so; the user may change it when the user wrote
 * it.
 */
public class TemplateEntry {

    private final TemplateRecord template;

    public TemplateEntry(TemplateRecord template) {
        this.template = template;
    }

    public String getId() {
        return template.getId();
    }

    public String getName() {
        return template.getName();
    }

    public TemplateKind getKind() {
        return template.getKind();
    }

    public String getModelType() {
        return template.getModelType();
    }

    public TemplateSettings getSettings() {
        return template.getSettings();
    }

    /**
     * The icon of the model type it writes.
     */
    public Icon getIcon() {
        return IconRegistry.getInstance().getIcon(template.getModelType());
    }

    public boolean isHighlighted() {
        return template.isShowInMenu();
    }

    public boolean isLegacy() {
        return template.getSettings().isLegacy();
    }

    public boolean isVisible() {
        return !template.getSettings().isHidden();
    }

    public boolean isBuiltin() {
        return template.isBuiltin();
    }

    public boolean isModifiable() {
        return !template.isBuiltin() && template.getAuthor().equals(TemplateDefaults.getUserName());
    }

    public boolean equals(Object o) {
        return o instanceof TemplateEntry && ((TemplateEntry) o).getId().equals(getId());
    }

    public int hashCode() {
        return getId().hashCode();
    }
}
