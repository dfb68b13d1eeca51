package app.account;

import app.diagram.model.GroupInfo;

/**
 * A group of users of the team server: name and id.
 */
public class UserGroup implements GroupInfo {

    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
