package app.diagram;

/**
 * An entry of the project's name list.
 */
public class ItemEntry {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
