package com.vp.postmania.model;

/**
 * The users an invitation can go to.
 */
public class TWKPostmaniaListUsersResultData extends TWKPostmaniaResultData {

    private TWKPostManiaUser[] users;

    public TWKPostManiaUser[] getUsers() {
        return users;
    }

    public void setUsers(TWKPostManiaUser[] users) {
        this.users = users;
    }
}
