package app.data;

/**
 * One model element, diagram, diagram element or team file that a check-in changed: its id, name,
 * type and how it changed ('M' modified, 'A' added, 'R' removed).
 */
public class LogEntry {

    private String id;
    private String name;
    private String type;
    private char change;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public char getChange() {
        return change;
    }

    public void markModified() {
        change = 'M';
    }

    public void markAdded() {
        change = 'A';
    }

    public void markRemoved() {
        change = 'R';
    }
}
