package app.diagram;

import app.project.OptionGroup;

/**
 * A model type of the open project's elements, with its display options.
 */
public class ElementType extends OptionGroup {

    private final boolean style;

    public ElementType(String modelType, boolean style) {
        super("ElementType." + modelType);
        this.style = style;
    }

    /**
     * Whether the project has a shape style for the type.
     */
    public boolean hasStyle() {
        return style;
    }

    public void setVisible(boolean visible) {
        set("visible", visible);
    }

    public void setNavigationMode(byte mode) {
        set("navigationMode", mode);
    }
}
