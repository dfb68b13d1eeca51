package app.model;

/**
 * A tag of a tag field: a user (id, name, email) or a typed entry "name<label>". The label is
 * what the field shows and matches; it is the name when none was given. For a typed entry the
 * label is its address, so the email is the label when none was given.
 */
public class TagItem {

    private int id;
    private String name;
    private String label;
    private String email;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label != null ? label : name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getEmail() {
        return email != null ? email : label;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
