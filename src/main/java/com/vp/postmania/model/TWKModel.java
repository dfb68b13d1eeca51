package com.vp.postmania.model;

/**
 * A model element as a tagged value names it.
 */
public class TWKModel {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
