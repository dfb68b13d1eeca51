// Stand-in for the IDE's presentation of an action (the IDE is a host program, not rebuilt): the
// text and icon the host shows on the action's button.
package com.intellij.openapi.actionSystem;

import javax.swing.Icon;

public class Presentation {

    private String text;
    private Icon icon;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Icon getIcon() {
        return icon;
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
    }
}
