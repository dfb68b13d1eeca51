package app.project;

/**
 * A record of a project that holds a model tree: its name and its content (ModelParser reads it).
 */
public class ContainerRecord {

    private final String name;
    private final String content;

    public ContainerRecord(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
