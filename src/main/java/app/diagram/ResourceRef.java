package app.diagram;

/**
 * A profile's resource: the name of its file beside the project file.
 */
public class ResourceRef {

    private final String name;

    public ResourceRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
