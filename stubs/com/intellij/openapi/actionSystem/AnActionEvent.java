// Stand-in for the IDE's action event (the IDE is a host program, not rebuilt): the input event
// that triggered the action and the presentation (text, icon) of the action's button.
package com.intellij.openapi.actionSystem;

import java.awt.event.InputEvent;

public class AnActionEvent {

    private final InputEvent inputEvent;
    private final Presentation presentation;

    public AnActionEvent(InputEvent inputEvent, Presentation presentation) {
        this.inputEvent = inputEvent;
        this.presentation = presentation;
    }

    public InputEvent getInputEvent() {
        return inputEvent;
    }

    public Presentation getPresentation() {
        return presentation;
    }
}
