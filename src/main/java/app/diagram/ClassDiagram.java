/*
 * A DiagramAction wrapping diagram.cue.ClassDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class ClassDiagram extends DiagramAction {
    public ClassDiagram(boolean visible) {
        super(new diagram.cue.ClassDiagram(), visible);
    }
}
