package com.vp.postmania.model;

/**
 * A tagged value of a model element: its name, value type, multiplicity, and its value, a text or
 * a model element.
 */
public class TWKTaggedValue {

    private String name;
    private int type;
    private String multiplicity;
    private TWKModel modelValue;
    private String stringValue;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(String multiplicity) {
        this.multiplicity = multiplicity;
    }

    public TWKModel getModelValue() {
        return modelValue;
    }

    public void setModelValue(TWKModel modelValue) {
        this.modelValue = modelValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }
}
