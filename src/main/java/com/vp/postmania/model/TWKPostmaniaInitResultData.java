package com.vp.postmania.model;

/**
 * The user's start data: the user's id and the team's members.
 */
public class TWKPostmaniaInitResultData extends TWKPostmaniaResultData {

    private int userInfoId;
    private TWKAuthorLookup[] members;

    public int getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(int userInfoId) {
        this.userInfoId = userInfoId;
    }

    public TWKAuthorLookup[] getMembers() {
        return members;
    }

    public void setMembers(TWKAuthorLookup[] members) {
        this.members = members;
    }
}
