/*
 * Describes an invitable user by numeric id, display name and email address, as plain fields that
 * default to 0 and null until set.
 */
package com.vp.postmania.model;

/**
 * A user an invitation goes to.
 */
public class TWKPostManiaUser {

    private int id;
    private String name;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
