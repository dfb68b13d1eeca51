package v.library;

/**
 * What a model's preview index tells of one item: its key, name, description and type.
 */
public class PreviewInfo {

    private final String id;
    private final String name;
    private final String description;
    private final char type;

    public PreviewInfo(String id, String name, String description, char type) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
