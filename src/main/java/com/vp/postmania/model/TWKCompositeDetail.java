package com.vp.postmania.model;

/**
 * A part of a model element (an attribute, a column), by its name.
 */
public class TWKCompositeDetail {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
