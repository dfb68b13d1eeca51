/*
 * Builds a DiagramAction from a fresh diagram.cue.TextualAnalysisDiagram, passing the visible flag
 * through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class TextualAnalysisDiagram extends DiagramAction {
    public TextualAnalysisDiagram(boolean visible) {
        super(new diagram.cue.TextualAnalysisDiagram(), visible);
    }
}
