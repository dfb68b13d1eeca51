package app.diagram;

import app.project.OptionGroup;
import app.upgrade.AppOptions;

/**
 * The definition of an element kind in the open project's diagram settings: its name, id prefix,
 * description, kind and whether it shows. A new definition is the project's once
 * DiagramSettings.addElementDefinition takes it.
 */
public class ElementDefinition extends OptionGroup {

    public ElementDefinition() {
        super(null);
    }

    public static ElementDefinition find(String name) {
        return stored(new ElementDefinition(), name);
    }

    /**
     * Gives the definitions of the project the defaults of what they never set: they show.
     */
    public static void applyDefaults(AppOptions options) {
        for (ElementDefinition definition : options.getDiagramSettings().getElementDefinitions()) {
            if (definition.get("visible") == null) {
                definition.setVisible(true);
            }
        }
    }

    public String getName() {
        return get("name");
    }

    public void setName(String name) {
        set("name", name);
    }

    public void setPrefix(String prefix) {
        set("prefix", prefix);
    }

    public void setDescription(String description) {
        set("description", description);
    }

    public void setKind(int kind) {
        set("kind", kind);
    }

    public void setVisible(boolean visible) {
        set("visible", visible);
    }
}
