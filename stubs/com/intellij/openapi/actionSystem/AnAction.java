// Stand-in for the IDE's action type (the IDE is a host program, not rebuilt): only what the
// program's plug-in actions use. The host calls update to refresh the presentation and
// actionPerformed when the user triggers the action.
package com.intellij.openapi.actionSystem;

public abstract class AnAction {

    public abstract void actionPerformed(AnActionEvent e);

    public void update(AnActionEvent e) {
    }
}
