package app.changes;

/**
 * A model element that the change renames: its name before and, once set, the name it takes.
 */
public class ModelRenamedElement extends NamedModelElement {

    private String previousName;
    private String newName;

    public ModelRenamedElement(String name, String[] keys) {
        super(name, keys);
    }

    public String getPreviousName() {
        return previousName;
    }

    public void setPreviousName(String previousName) {
        this.previousName = previousName;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }
}
