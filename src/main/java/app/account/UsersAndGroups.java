/*
 * Holds a server's users and groups in arrays that start empty, so a getter returns null only
 * after a setter was given null.
 */
package app.account;

import app.diagram.model.MemberList;

/**
 * The users and groups of a team server's repository.
 */
public class UsersAndGroups implements MemberList {

    private User[] users = new User[0];
    private UserGroup[] groups = new UserGroup[0];

    /**
     * Returns the same array as getUsers, which is how the users serve as the member list.
     */
    public User[] getMembers() {
        return users;
    }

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
