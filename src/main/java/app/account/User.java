package app.account;

import app.diagram.model.MemberInfo;

/**
 * A user of the team server: name, id, email and status ("active", or "invited" for one invited
 * to a project who has not accepted yet).
 */
public class User implements MemberInfo {

    private String name;
    private String id;
    private String email;
    private String status;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isActive() {
        return "active".equals(status);
    }

    public boolean isInvited() {
        return "invited".equals(status);
    }
}
