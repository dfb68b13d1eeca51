package app.diagram.model;

/**
 * A diagram that stands for something outside the project, shown with its own icon.
 */
public class ReferenceElement extends DiagramObject {

    private final String iconName;

    public ReferenceElement(String diagramType, String name, String iconName) {
        super(diagramType, name);
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }
}
