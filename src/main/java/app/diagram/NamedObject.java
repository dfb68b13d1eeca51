package app.diagram;

import java.awt.Color;

import app.project.OptionGroup;
import app.project.ProjectModel;

/**
 * A named style of the open project: colour, opacity and dash pattern. A new style is the
 * project's once ProjectModel.putStyle or addStyle takes it.
 */
public class NamedObject extends OptionGroup {

    static final String[] KEYS = { "name", "color", "opacity", "dash" };

    public NamedObject() {
        super(null);
    }

    public static NamedObject find(String name) {
        return stored(new NamedObject(), name);
    }

    /**
     * Styles from before opacities were kept are fully opaque.
     */
    public static void upgradeStyles(ProjectModel model) {
        for (NamedObject style : model.getStyles()) {
            if (style.get("opacity") == null) {
                style.setOpacity(1f);
            }
        }
    }

    public String getName() {
        return get("name");
    }

    public void setName(String name) {
        set("name", name);
    }

    public Color getColor() {
        return getColor("color", null);
    }

    public void setColor(Color color) {
        set("color", color);
    }

    public void setOpacity(float opacity) {
        set("opacity", opacity);
    }

    /**
     * Null draws solid lines.
     */
    public void setDashPattern(float[] pattern) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; pattern != null && i < pattern.length; i++) {
            text.append(i == 0 ? "" : " ").append(pattern[i]);
        }
        set("dash", pattern == null ? null : text);
    }

    /**
     * A new style, not the project's, with this one's values.
     */
    public NamedObject copy() {
        NamedObject copy = new NamedObject();
        copy.copyFrom(this, KEYS);
        return copy;
    }

    /**
     * Takes the other style's values, under the name.
     */
    public void merge(String name, NamedObject other) {
        copyFrom(other, KEYS);
        setName(name);
    }
}
