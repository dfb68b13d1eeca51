package v.teamworkdata;

/**
 * A team project to create on the server: its name and description.
 */
public class ProjectStruct {

    private String name;
    private String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
