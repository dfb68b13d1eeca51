package app.templatemodel;

/**
 * The settings of a template: whether the template list hides it, and whether it comes from an
 * obsolete template (legacy).
 */
public class TemplateSettings {

    private boolean hidden;
    private boolean legacy;

    public TemplateSettings(boolean hidden, boolean legacy) {
        this.hidden = hidden;
        this.legacy = legacy;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isLegacy() {
        return legacy;
    }
}
