package app.account;

/**
 * The users and groups of a team server's repository.
 */
public class UsersAndGroups {

    private User[] users = new User[0];
    private UserGroup[] groups = new UserGroup[0];

    public User[] getUsers() {
        return users;
    }

    public void setUsers(User[] users) {
        this.users = users;
    }

    public UserGroup[] getGroups() {
        return groups;
    }

    public void setGroups(UserGroup[] groups) {
        this.groups = groups;
    }
}
