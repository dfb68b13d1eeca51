package app.project;

/**
 * A text record of a project (a text box and its model tree).
 */
public class TextRecord extends ContainerRecord {

    public TextRecord(String name, String content) {
        super(name, content);
    }
}
